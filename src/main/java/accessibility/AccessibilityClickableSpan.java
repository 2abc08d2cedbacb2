/*
 * Click target for a text span exposed to accessibility services: clicking it asks the host node
 * to perform the stored action, tagging the request with this span's id so the handler can tell
 * which span was activated.
 */
package accessibility;

import android.os.Bundle;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public final class AccessibilityClickableSpan extends ClickableSpan
{
	public final int spanId;
	public final AccessibilityNodeInfoCompat host;
	public final int actionId;

	public AccessibilityClickableSpan(
			final int spanId,
			@NonNull
			final AccessibilityNodeInfoCompat host,
			final int actionId)
	{
		this.spanId = spanId;
		this.host = host;
		this.actionId = actionId;
	}

	@Override
	public void onClick(@NonNull final View view)
	{
		final Bundle arguments = new Bundle();
		// The id rides in the arguments bundle under a fixed key, so the action handler must read
		// the same key.
		arguments.putInt("ACCESSIBILITY_CLICKABLE_SPAN_ID", this.spanId);
		host.unwrap().performAction(actionId, arguments);
	}
}
