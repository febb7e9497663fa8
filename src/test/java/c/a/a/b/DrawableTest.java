package c.a.a.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class DrawableTest {
    /**
     * Taken in name order, every identifier, the static-block ones included, is one more than the
     * one before, except at the four jumps that the class's comment lists, each taken once.
     */
    @Test
    public void valuesRiseByOneInNameOrderExceptAtTheListedJumps() throws IllegalAccessException {
        Map<Integer, Integer> jumps = new HashMap<>();
        jumps.put(2131165285, 2131165305);
        jumps.put(2131165310, 2131165313);
        jumps.put(2131165317, 2131165319);
        jumps.put(2131165324, 2131165327);
        Field[] fields = Drawable.class.getFields();
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        for (int i = 1; i < fields.length; i++) {
            int previous = fields[i - 1].getInt(null);
            Integer jump = jumps.remove(previous);
            int expected = jump != null ? jump : previous + 1;
            assertEquals(fields[i].getName(), expected, fields[i].getInt(null));
        }
        assertTrue("jumps not taken: " + jumps, jumps.isEmpty());
    }
}
