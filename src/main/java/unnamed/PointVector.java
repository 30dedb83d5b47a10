/*
 * Point with in-place scaling to unit length and a signed angle in degrees between two vectors.
 */
package unnamed;

import android.graphics.PointF;

public class PointVector extends PointF {

    /**
     * For a=(1,0) and b=(0,1): (90° − 0°) gives 90; both arguments are left normalized.
     */
    public static float angleBetween(PointVector a, PointVector b)
    {
        a.normalize();
        b.normalize();
        return  (float) (180 / Math.PI* (Math.atan2(b.y, b.x) - Math.atan2(a.y, a.x)));
    }

    public void normalize()
    {
        // A zero-length vector divides by zero here, giving NaN components.
        final float len = (float) Math.sqrt((x*x + y*y));
        x /= len;
        y /= len;
    }
}
