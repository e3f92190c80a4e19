/*
 * Stores and loads MarkLesson entities through inherited JpaRepository methods, keyed by the
 * composite MarkLessonKey rather than one Integer, and Spring Data REST exports them.
 */
package org.valvotix.mit.dp2021.luninleonid.LeonidLunin.repository;

import org.valvotix.mit.dp2021.luninleonid.LeonidLunin.entity.MarkLesson;
import org.valvotix.mit.dp2021.luninleonid.LeonidLunin.entity.MarkLessonKey;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.rest.core.annotation.RepositoryRestResource;

/**
 * Served at /mark.
 */
@RepositoryRestResource(collectionResourceRel = "mark", path = "mark")
public interface MarkRepository extends JpaRepository<MarkLesson, MarkLessonKey> {
}
