/*
 * Stores and loads MitGroup entities by Integer id through inherited JpaRepository methods, which
 * Spring Data REST exports over HTTP.
 */
package org.valvotix.mit.dp2021.luninleonid.LeonidLunin.repository;

import org.valvotix.mit.dp2021.luninleonid.LeonidLunin.entity.MitGroup;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.rest.core.annotation.RepositoryRestResource;

/**
 * The path /group replaces the default derived from the entity name.
 */
@RepositoryRestResource(collectionResourceRel = "group", path = "group")
public interface MitGroupRepository extends JpaRepository<MitGroup, Integer> {
}
