/*
 * Round trips of the root elements.
 */
package com.googlecode.melletia.sql.metadata.bind;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXB;

import org.junit.Test;

/**
 * Writes each root element with JAXB and reads it back.
 */
public class RoundTripTest {

    /**
     * Marshals the root to an XML string, then unmarshals that string into a new object of the
     * root's runtime class, so each test checks what was read back rather than the object it
     * wrote.
     */
    private static <T> T roundTrip(T root) {
        StringWriter xml = new StringWriter();
        JAXB.marshal(root, xml);
        return (T) JAXB.unmarshal(new StringReader(xml.toString()), root.getClass());
    }

    @Test
    public void collectionKeepsItsItems() {
        MetadataCollection<Metadata> collection = new MetadataCollection<Metadata>();
        // An empty collection must come back with a non-null, zero-size list, or size() would
        // fail.
        assertEquals(0, roundTrip(collection).getMetadata().size());
        for (String name : new String[] {"orders", "order_items"}) {
            Metadata item = new Metadata();
            item.setName(name);
            collection.getMetadata().add(item);
        }
        // Copying into an array lets the asserts check that order survives: "orders" first,
        // "order_items" second, as added.
        Metadata[] read = roundTrip(collection).getMetadata().toArray(new Metadata[0]);
        assertEquals("orders", read[0].getName());
        assertEquals("order_items", read[1].getName());
    }

    @Test
    public void entryKeepsItsNameAndValue() {
        MetadataEntries entries = new MetadataEntries();
        MetadataEntry entry = new MetadataEntry();
        entry.setName("TABLE_TYPE");
        entry.setValue("VIEW");
        entries.getEntries().add(entry);
        // The single entry must keep both its inherited name and its own value.
        MetadataEntry read = roundTrip(entries).getEntries().iterator().next();
        assertEquals("TABLE_TYPE", read.getName());
        assertEquals("VIEW", read.getValue());
    }

}
