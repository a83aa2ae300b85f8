/*
 * Holds metadata entries as a JAXB root element, with each entry written as an entry element
 * through the getter.
 */
package com.googlecode.melletia.sql.metadata.bind;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A collection of {@link MetadataEntry}s as a JAXB Root Element.
 */
@XmlRootElement
@XmlType(name = "entries")
public class MetadataEntries {

    private Collection<MetadataEntry> entries;

    /**
     * No setter exists, so JAXB binds through this getter, which creates the list on first call
     * and never returns null.
     */
    @XmlElement(name = "entry")
    public Collection<MetadataEntry> getEntries() {

        if (entries == null) {
            entries = new ArrayList<MetadataEntry>();
        }

        return entries;
    }

}
