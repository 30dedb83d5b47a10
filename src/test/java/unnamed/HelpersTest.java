/*
 * Exercises small helpers: ShareHelper's stored ints, booleans and store link, signed angles from
 * PointVector, Address argument checks and equality, and Gson mapping onto SuccessResponse. A
 * fresh ShareHelper is created for every call, so values can only carry across calls through
 * storage reached via the activity's context, not through instance fields.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.google.gson.Gson;
import com.squareup.okhttp.Authenticator;
import com.squareup.okhttp.CertificatePinner;
import com.squareup.okhttp.ConnectionSpec;
import com.squareup.okhttp.Protocol;
import com.squareup.okhttp.Request;
import com.squareup.okhttp.Response;
import com.telralia.Start_Act;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.net.Proxy;
import java.net.ProxySelector;
import java.util.Collections;

import javax.net.SocketFactory;

@RunWith(RobolectricTestRunner.class)
public class HelpersTest {

    @Test
    public void shareHelperKeepsValuesAcrossInstancesAndBuildsTheStoreAddress() {
        Activity activity = Robolectric.buildActivity(Start_Act.class).setup().get();
        // Keys that were never written read back as 0 and false.
        assertEquals(0, new ShareHelper().getInt(activity, "count"));
        assertFalse(new ShareHelper().getBoolean(activity, "flag"));
        new ShareHelper().saveInt(activity, "count", 5);
        new ShareHelper().saveBoolean(activity, "flag", true);
        assertEquals(5, new ShareHelper().getInt(activity, "count"));
        assertTrue(new ShareHelper().getBoolean(activity, "flag"));
        // The store link is expected to end with the app's package name as its id parameter.
        assertEquals("https://play.google.com/store/apps/details?id=com.telralia",
                new ShareHelper().getStoreUrl(activity));
    }

    @Test
    public void angleBetweenIsInDegreesFromTheFirstToTheSecond() {
        // a lies along the x axis and b along the y axis with length 2. The length does not change
        // the angle.
        PointVector a = new PointVector(), b = new PointVector();
        a.set(1, 0);
        b.set(0, 2);
        assertEquals(90f, PointVector.angleBetween(a, b), 1e-4f);
        // Swapping the arguments flips the sign, so the result is signed: positive when turning
        // from the first vector to the second goes counter-clockwise in x and y axes.
        assertEquals(-90f, PointVector.angleBetween(b, a), 1e-4f);
    }

    /**
     * Returns no request for either challenge. Address only needs a non-null authenticator.
     */
    private static final Authenticator AUTHENTICATOR = new Authenticator() {
        @Override
        public Request authenticate(Proxy proxy, Response response) {
            return null;
        }

        @Override
        public Request authenticateProxy(Proxy proxy, Response response) {
            return null;
        }
    };

    /**
     * Fixes every part except host, port and authenticator (cleartext HTTP/1.1, no proxy) so the
     * tests can vary just those three.
     */
    private static Address address(String host, int port, Authenticator authenticator) {
        return new Address(host, port, SocketFactory.getDefault(), null, null, CertificatePinner.DEFAULT,
                authenticator, Proxy.NO_PROXY, Collections.singletonList(Protocol.HTTP_1_1),
                Collections.singletonList(ConnectionSpec.CLEARTEXT), ProxySelector.getDefault());
    }

    @Test
    public void addressChecksItsPartsAndComparesByThem() {
        // A null host must throw NullPointerException, while port 0 or a null authenticator must
        // throw IllegalArgumentException.
        assertThrows(NullPointerException.class, () -> address(null, 80, AUTHENTICATOR));
        assertThrows(IllegalArgumentException.class, () -> address("example.org", 0, AUTHENTICATOR));
        assertThrows(IllegalArgumentException.class, () -> address("example.org", 80, null));

        Address one = address("example.org", 80, AUTHENTICATOR);
        Address same = address("example.org", 80, AUTHENTICATOR);
        // Equal parts must give equal addresses with equal hash codes. A different port (80 versus
        // 8080) or a null must compare unequal.
        assertEquals(one, same);
        assertEquals(one.hashCode(), same.hashCode());
        assertNotEquals(one, address("example.org", 8080, AUTHENTICATOR));
        assertNotEquals(one, null);
    }

    @Test
    public void successResponseReadsTheSuccessField() {
        assertEquals(1, new Gson().fromJson("{\"success\":1}", SuccessResponse.class).getSuccess());
        // With the field absent, the int keeps its default of 0.
        assertEquals(0, new Gson().fromJson("{}", SuccessResponse.class).getSuccess());
    }
}
