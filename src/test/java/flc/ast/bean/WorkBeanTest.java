/*
 * Checks that WorkBean.DayBean equality compares all seven constructor strings and the exact
 * runtime class, and ignores the selected flag.
 */
package flc.ast.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class WorkBeanTest {

    /**
     * The last field is null, so replacing it with text also tests equals with a null on one side.
     */
    private static final String[] DAY = {"2026-12-01", "12-01", "12月01日", "day", "25.5", "8", null};

    private static WorkBean.DayBean day(String[] f) {
        return new WorkBean.DayBean(f[0], f[1], f[2], f[3], f[4], f[5], f[6]);
    }

    @Test
    public void daysAreEqualOnAllSevenStringsAndTheExactClass() {
        WorkBean.DayBean day = day(DAY);
        WorkBean.DayBean same = day(DAY.clone());
        same.selected = true;
        assertEquals(day, same);

        for (int i = 0; i < DAY.length; i++) {
            // Cloning leaves DAY unchanged between rounds, so each pass differs in exactly one
            // field.
            String[] other = DAY.clone();
            other[i] = "other";
            assertNotEquals(day, day(other));
            assertNotEquals(day(other), day);
        }

        // An anonymous subclass with identical fields must still compare unequal in both
        // directions.
        WorkBean.DayBean subclass = new WorkBean.DayBean(DAY[0], DAY[1], DAY[2], DAY[3], DAY[4], DAY[5], DAY[6]) {
        };
        assertNotEquals(day, subclass);
        assertNotEquals(subclass, day);
    }
}
