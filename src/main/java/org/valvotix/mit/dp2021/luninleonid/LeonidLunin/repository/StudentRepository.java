/*
 * Stores and loads Student entities by Integer id through inherited JpaRepository methods, which
 * Spring Data REST exports over HTTP.
 */
package org.valvotix.mit.dp2021.luninleonid.LeonidLunin.repository;

import org.valvotix.mit.dp2021.luninleonid.LeonidLunin.entity.Student;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.rest.core.annotation.RepositoryRestResource;

/**
 * Served at /student, and collection responses list entries under the "student" relation.
 */
@RepositoryRestResource(collectionResourceRel = "student", path = "student")
public interface StudentRepository extends JpaRepository<Student, Integer> {
}
