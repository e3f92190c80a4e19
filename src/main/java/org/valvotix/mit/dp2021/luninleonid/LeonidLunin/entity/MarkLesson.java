/*
 * Stores one student's mark for one lesson, keyed by their two ids.
 */
package org.valvotix.mit.dp2021.luninleonid.LeonidLunin.entity;

import jakarta.persistence.*;

@Entity
public class MarkLesson {
    @EmbeddedId
    public MarkLessonKey id;
    @ManyToOne
    @MapsId("studentId")
    public Student student;
    @ManyToOne
    @MapsId("lessonId")
    public Lesson lesson;
    public Integer mark;
}
