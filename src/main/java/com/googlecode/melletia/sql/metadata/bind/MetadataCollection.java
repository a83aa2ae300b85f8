/*
 * Wraps a list of one metadata type so JAXB can write it as a root element with one metadata
 * element per item.
 */
package com.googlecode.melletia.sql.metadata.bind;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A collection of {@link Metadata} as a JAXB Root Element.
 *
 * @param <T> metadata type parameter
 */
@XmlRootElement
@XmlType(name = "collection")
public class MetadataCollection<T extends Metadata> {

    @XmlElement
    private Collection<T> metadata;

    /**
     * Returns (creates if absent) a collection of metadata.
     *
     * @return a collection of metadata.
     */
    public Collection<T> getMetadata() {

        // The list is created on first read, so this never returns null and callers may add to the
        // returned list directly.
        if (metadata == null) {
            metadata = new ArrayList<T>();
        }

        return metadata;
    }

}
