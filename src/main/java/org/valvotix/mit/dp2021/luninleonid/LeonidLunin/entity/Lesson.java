/*
 * Persistent lesson with a generated integer id and a name.
 */
package org.valvotix.mit.dp2021.luninleonid.LeonidLunin.entity;

import jakarta.persistence.*;

@Entity
public class Lesson {
    @Id
    @GeneratedValue
    public Integer id;
    public String name;
}
