/*
 * Base for Glide library modules: it reports manifest parsing as enabled and leaves the builder
 * options unchanged for subclasses to override.
 */
package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.GlideBuilder;
import com.bumptech.glide.module.LibraryGlideModule;

public abstract class BaseModule extends LibraryGlideModule {

    public boolean isManifestParsingEnabled() {
        return true;
    }

    public void applyOptions(@NonNull Context context, @NonNull GlideBuilder builder) {
    }
}
