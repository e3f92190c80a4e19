/*
 * Composite key of a mark, written and read as text in the form studentId_lessonId.
 */
package org.valvotix.mit.dp2021.luninleonid.LeonidLunin.entity;

import jakarta.persistence.Embeddable;
import java.io.Serializable;

@Embeddable
public record MarkLessonKey(Integer studentId, Integer lessonId) implements Serializable {

    /**
     * Parses that form, so "3_7" gives student 3 and lesson 7; text without an underscore or with
     * non-numeric parts throws.
     */
    public MarkLessonKey(String id) {
        this(Integer.valueOf(id.split("_")[0]), Integer.valueOf(id.split("_")[1]));
    }

    @Override
    public String toString() {
        return studentId + "_" + lessonId;
    }
}
