/*
 * Gson maps the JSON "success" integer into this response object.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

public class SuccessResponse {
    @SerializedName("success")
    private int success;

    public int getSuccess() {
        return success;
    }
}
