/*
 * Uses reflection to check R's generated ids: across attr, id, integer and string every id is
 * unique, has top byte 0x7f and shares one type byte per class, and each LoadingImageView_ index
 * selects its same-named attr id.
 */
package com.bratetor.wild.tiger.simulator.family.revenge.rampage.resources;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void idsAreDistinctAndTypedByClass() throws Exception {
        Set<Integer> seen = new HashSet<>();
        for (Class<?> type : new Class<?>[]{R.attr.class, R.id.class, R.integer.class, R.string.class}) {
            Set<Integer> typeBytes = new HashSet<>();
            for (Field f : type.getFields()) {
                int id = f.getInt(null);
                assertTrue(f.getName(), seen.add(id));
                assertEquals(f.getName(), 0x7f, id >>> 24);
                // The shift binds before &, so 0x7f020005 yields type byte 0x02.
                typeBytes.add(id >> 16 & 0xff);
            }
            assertEquals(type.getName(), 1, typeBytes.size());
        }
    }

    @Test
    public void loadingImageViewIndicesPickTheirAttr() throws Exception {
        for (Field f : R.styleable.class.getFields()) {
            if (f.getName().startsWith("LoadingImageView_")) {
                String attr = f.getName().substring("LoadingImageView_".length());
                // getField throws if no attr matches the suffix, which fails the test.
                assertEquals(attr, R.attr.class.getField(attr).getInt(null), R.styleable.LoadingImageView[f.getInt(null)]);
            }
        }
    }
}
