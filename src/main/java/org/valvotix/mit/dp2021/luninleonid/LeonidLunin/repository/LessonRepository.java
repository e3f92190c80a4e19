/*
 * Stores and loads Lesson entities by Integer id through inherited JpaRepository methods, and
 * Spring Data REST exports them over HTTP.
 */
package org.valvotix.mit.dp2021.luninleonid.LeonidLunin.repository;

import org.valvotix.mit.dp2021.luninleonid.LeonidLunin.entity.Lesson;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.rest.core.annotation.RepositoryRestResource;

/**
 * Served at /lesson, with "lesson" as the collection relation name.
 */
@RepositoryRestResource(collectionResourceRel = "lesson", path = "lesson")
public interface LessonRepository extends JpaRepository<Lesson, Integer> {
}
