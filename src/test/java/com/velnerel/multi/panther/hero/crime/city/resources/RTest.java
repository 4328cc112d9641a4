/*
 * Reads the generated resource constant classes by reflection and checks their id layout. Every id
 * must share one top byte, each class must keep a single type byte, and ids must never repeat.
 * LoadingImageView's index fields must also line up with its attribute array.
 */
package com.velnerel.multi.panther.hero.crime.city.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreAppIdsOfOneTypePerClassAndUnique() throws Exception {
        Set<Integer> seen = new HashSet<>();
        for (Class<?> type : new Class<?>[]{R.attr.class, R.id.class, R.integer.class, R.string.class}) {
            Field[] fields = type.getFields();
            // The first field fixes the expected type byte for the whole class, e.g. 0x7f020005
            // gives 0x02; each class needs at least one field.
            int typeByte = fields[0].getInt(null) >>> 16 & 0xff;
            for (Field field : fields) {
                int id = field.getInt(null);
                assertEquals(field.getName(), 0x7f, id >>> 24);
                assertEquals(field.getName(), typeByte, id >>> 16 & 0xff);
                // The seen set spans all four classes, so a duplicate id is caught across classes
                // too.
                assertTrue(field.getName(), seen.add(id));
            }
        }
    }

    @Test
    public void loadingImageViewIndexesHoldTheirAttrsInAscendingOrder() throws Exception {
        String prefix = "LoadingImageView_";
        for (Field field : R.styleable.class.getFields()) {
            if (field.getName().startsWith(prefix)) {
                String attr = field.getName().substring(prefix.length());
                // Each index field's value must name the array slot that holds the matching R.attr
                // id.
                assertEquals(attr, R.attr.class.getField(attr).getInt(null), R.styleable.LoadingImageView[field.getInt(null)]);
            }
        }
        for (int i = 1; i < R.styleable.LoadingImageView.length; i++) {
            assertTrue(R.styleable.LoadingImageView[i - 1] < R.styleable.LoadingImageView[i]);
        }
    }
}
