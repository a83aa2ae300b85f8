/*
 * One entry of MetadataEntries.
 */
package com.googlecode.melletia.sql.metadata.bind;

/**
 * A metadata value under its name.
 */
public class MetadataEntry extends Metadata {

    private String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
