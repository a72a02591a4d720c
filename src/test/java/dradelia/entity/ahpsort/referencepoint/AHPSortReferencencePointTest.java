/*
 * Tests for a reference point built from a criterion and a numeric value. They check its name,
 * type, id, ordering and cloning.
 */
package dradelia.entity.ahpsort.referencepoint;

import dradelia.entity.problemelement.entities.Criterion;
import org.junit.Test;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import static org.junit.Assert.*;

public class AHPSortReferencencePointTest {
    private final Criterion price = new Criterion("price");
    private final AHPSortReferencencePoint point = new AHPSortReferencencePoint(price, 9);

    @Test
    public void namesPointByCriterionAndValue() {
        // The name and the id expect different formats for the same value. The name uses two
        // decimals ("9.00") and the id uses plain double text ("9.0").
        assertEquals("RP_price 9.00", point.getName());
        assertEquals("AHPSortReferencencePoint", point.getType());
        assertEquals("price 9.0", point.getId());
    }

    @Test
    public void sortsPointsByValue() {
        // The list starts out of order, with 10 before 9.
        List<AHPSortReferencencePoint> points = Arrays.asList(new AHPSortReferencencePoint(price, 10), point);
        Collections.sort(points);
        // This expects sorting to be ascending by value, with toString printing each point's
        // value.
        assertEquals("[9.0, 10.0]", points.toString());
    }

    @Test
    public void cloneCopiesNameAndId() {
        AHPSortReferencencePoint copy = (AHPSortReferencencePoint) point.clone();
        // The copy must be a distinct object that still carries equal name and id.
        assertNotSame(point, copy);
        assertEquals(point.getName(), copy.getName());
        assertEquals(point.getId(), copy.getId());
    }
}
