/*
 * Stand-in for the ads SDK's ad request, which is not served here: an empty request.
 */
package unnamed;

public class AdRequestData {

    public static class Builder {
        public AdRequestData build() {
            return new AdRequestData();
        }
    }
}
