/*
 * Stateless static helpers used by the box screens. They apply a fragment effect state to a view,
 * query Tink and Conscrypt for FIPS mode, combine hash values, and emit Compose spacers. The rest
 * build small strings, push a remembered value into the composer, and reset and seek a media
 * source. The class has no fields, so calls depend only on their arguments and the libraries they
 * call.
 */
package app.boxes;

import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import java.lang.reflect.Method;

import checks.IntChecks;
import app.ui.Localizer;
import kotlin.jvm.internal.Intrinsics;
import media.Seekable;
import states.StateIndex;
import androidx.compose.ui.graphics.Color;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.fragment.app.FragmentManager;
import com.google.crypto.tink.config.internal.TinkFipsUtil;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;

public abstract class EffectsHelper{
	// Applies a fragment's final state: 0 removes the view, 1 shows it, 2 hides it (GONE), 3 makes it INVISIBLE
	public static final void applyVisibility(int finalState, View view, ViewGroup container) {
		Intrinsics.checkNotNullParameter(view, "view");
		Intrinsics.checkNotNullParameter(container, "container");
		// StateIndex.indexOf maps the raw state to the index tested below; an index outside 0 to 3
		// falls through every branch and leaves the view untouched.
		int stateIndex = StateIndex.indexOf(finalState);
		ViewGroup group = null;
		if (stateIndex != 0) {
			if (stateIndex == 1) {
				if (FragmentManager.isLoggingEnabled(Log.VERBOSE)) {
					Log.v("FragmentManager", "SpecialEffectsController: Setting view " + view + " to VISIBLE");
				}

				ViewParent parent = view.getParent();
				// The view is added to container only when it has no ViewGroup parent, because
				// addView throws IllegalStateException for a view that already has one.
				if ((parent instanceof ViewGroup ? (ViewGroup) parent : group) == null) {
					if (FragmentManager.isLoggingEnabled(Log.VERBOSE)) {
						Log.v("FragmentManager", "SpecialEffectsController: Adding view " + view + " to Container " + container);
					}

					container.addView(view);
				}

				view.setVisibility(View.VISIBLE);
				return;
			}
			if (stateIndex == 2) {
				if (FragmentManager.isLoggingEnabled(Log.VERBOSE)) {
					Log.v("FragmentManager", "SpecialEffectsController: Setting view " + view + " to GONE");
				}

				view.setVisibility(View.GONE);
				return;
			}
			if (stateIndex == 3) {
				if (FragmentManager.isLoggingEnabled(Log.VERBOSE)) {
					Log.v("FragmentManager", "SpecialEffectsController: Setting view " + view + " to INVISIBLE");
				}

				view.setVisibility(View.INVISIBLE);
				return;
			}
		} else {
			// Removal uses the view's actual parent rather than container, so it still detaches a
			// view attached elsewhere; a view without a ViewGroup parent is left as is.
			ViewParent parent = view.getParent();
			if (parent instanceof ViewGroup) {
				group = (ViewGroup) parent;
			}
			if (group != null) {
				if (FragmentManager.isLoggingEnabled(Log.VERBOSE)) {
					Log.v("FragmentManager", "SpecialEffectsController: Removing view " + view + " from container " + group);
				}

				group.removeView(view);
			}
		}
	}


	public static final boolean isNotFipsMode(int mode) {
		return !TinkFipsUtil.useOnlyFips();
	}

	// True unless FIPS is enabled and Conscrypt does not report a BoringSSL FIPS build
	public static final boolean isFipsBuild(int mode) {
		if (TinkFipsUtil.useOnlyFips()) {
			boolean result = false;
			Boolean fipsBuild;
			try {
				// Conscrypt is reached by reflection, so this runs without it on the classpath. A
				// missing class or method, or a failing invoke, ends in the catch and counts as no
				// FIPS build, giving false.
				Class conscrypt = Class.forName("org.conscrypt.Conscrypt");
				Method check = conscrypt.getMethod("isBoringSslFIPSBuild");
				fipsBuild = (Boolean) check.invoke(null);
			} catch (Exception e) {
				TinkFipsUtil.logger.info("Conscrypt is not available or does not support checking for FIPS build.");
				fipsBuild = Boolean.FALSE;
			}

			if (!fipsBuild) {
				return result;
			}
		}

		return true;
	}
	public static int hashFloat(float param, int base, int prime) {
		int hash = base;
		return prime * (hash + Float.hashCode(param));
	}

	/**
	 * Each hash helper adds the value's hash to base and then multiplies by prime, wrapping on int
	 * overflow; base 0, prime 31 and true give 31 * 1231 = 38161.
	 */
	public static int hashBoolean(int base, int prime, boolean param) {
		int hash = base;
		return prime * (hash + Boolean.hashCode(param));
	}

	public static int hashLong(long param, int base, int prime) {
		int hash = base;
		return prime * (hash + Long.hashCode(param));
	}
	/**
	 * Emits a Spacer into the current composition as a side effect, then returns a separate
	 * modifier filling fraction of the width, so it must be called where the spacer belongs.
	 */
	public static Modifier paddedSpacer(Modifier spacerModifier, float height, Composer composer, Modifier modifier, float fraction) {
		SpacerKt.Spacer(composer, SizeKt.height(spacerModifier, height));
		Modifier result = SizeKt.fillMaxWidth(modifier, fraction);
		return result;
	}

	/**
	 * Puts value after prefix: (5, "id") gives "id5".
	 */
	public static String concatIntString(int value, String prefix) {
		StringBuilder builder = (new StringBuilder(prefix)).append(value);
		return builder.toString();
	}
	public static String localizedText(Modifier modifier, float vertical, Composer composer, Localizer localizer, String key) {
		SpacerKt.Spacer(composer, SizeKt.height(modifier, vertical));
		String result = localizer.translate(key);
		return result;
	}

	/**
	 * Mutates builder and returns its entire contents: an empty builder with 1.5f and 's' yields
	 * "1.5s".
	 */
	public static String appendFloatChar(StringBuilder builder, float time, char suffix) {
		builder.append(time);
		builder.append(suffix);
		String result = builder.toString();
		return result;
	}

	/**
	 * Returns the builder itself so callers can keep appending; ("box", 3, " open") holds "box3
	 * open".
	 */
	public static StringBuilder buildString(String name, int id, String description) {
		StringBuilder builder = new StringBuilder(name);
		builder.append(id).append(description);
		return builder;
	}
	public static void checkAll(int size, int dir, int version, int bufferSize, int type) {
		IntChecks.check(size);
		IntChecks.check(dir);
		IntChecks.check(version);
		IntChecks.check(bufferSize);
		IntChecks.check(type);
	}

	/**
	 * Remembers the hash before applying it to the current node; EntryCard compares
	 * rememberedValue() with the hash, so the next pass finds them equal and skips this call.
	 */
	public static void restoreGroup(int group, Composer composer, int value, kotlin.jvm.functions.Function2 settable) {
		composer.updateRememberedValue(group);
		composer.apply(value, settable);
	}

	public static void appendFormatted(long color, StringBuilder builder, String suffix){
		builder.append((Object) Color.toString(color));
		builder.append(suffix);
	}
	/**
	 * The adapter is reset first and only then is the source moved to offset.
	 */
	public static void resetAndSeek(Seekable routed, long offset){
		routed.adapter().reset();
		routed.seek(offset);
	}
}
