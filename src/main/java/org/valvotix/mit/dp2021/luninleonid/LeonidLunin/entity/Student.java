/*
 * Persistent student with a generated id and a name, linked to one group.
 */
package org.valvotix.mit.dp2021.luninleonid.LeonidLunin.entity;

import jakarta.persistence.*;

@Entity
public class Student {
    @Id
    @GeneratedValue
    public Integer id;
    public String name;
    @ManyToOne
    public MitGroup group;
}
