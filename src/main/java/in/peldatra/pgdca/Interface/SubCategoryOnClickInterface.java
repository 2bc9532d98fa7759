/*
 * Callback for a pressed view, flagging whether the press was long.
 */
package in.peldatra.pgdca.Interface;

import android.view.View;

public interface SubCategoryOnClickInterface {
    void onClick(View view, boolean isLongPressed);
}
