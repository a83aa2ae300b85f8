/*
 * The base of every metadata type.
 */
package com.googlecode.melletia.sql.metadata.bind;

/**
 * Metadata of a database object, known by its name.
 */
public class Metadata {

    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

}
