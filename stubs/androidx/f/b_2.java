// Stand-in: an R8 name of androidx.activity.result.ActivityResult: i is the result code, j the data.
package f;

import android.content.Intent;

public class b_2 {
    public final int i;
    public final Intent j;

    public b_2(int resultCode, Intent data) {
        this.i = resultCode;
        this.j = data;
    }
}
