/*
 * Holds the title, content and image resource of one bullet item as an immutable value with
 * field-by-field equality, hashing and a readable toString.
 */
package bullet;

import kotlin.jvm.internal.Intrinsics;

import resources.DrawableRes;
import resources.TextRes;

public final class BulletUI {
    public final TextRes content;
    public final DrawableRes imageResource;
    public final TextRes title;

    public BulletUI(TextRes title, TextRes content, DrawableRes imageResource) {
        // The title and content are text resources, stored as given.
        this.title = title;
        this.content = content;
        this.imageResource = imageResource;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof BulletUI)) {
                return false;
            }
            BulletUI bulletUI = (BulletUI) obj;
            // Intrinsics.areEqual treats two nulls as equal and otherwise defers to equals, so
            // null fields compare without throwing.
            if (!Intrinsics.areEqual(this.title, bulletUI.title) || !Intrinsics.areEqual(this.content, bulletUI.content) || !Intrinsics.areEqual(this.imageResource, bulletUI.imageResource)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        TextRes errorReporter = this.title;
        // Combines the three hashes as (title * 31 + content) * 31 + image, with 0 for a null
        // field, so equal items hash alike and all-null fields give 0.
        int hashCode = (errorReporter == null ? 0 : errorReporter.hashCode()) * 31;
        TextRes errorReporter2 = this.content;
        int hashCode2 = (hashCode + (errorReporter2 == null ? 0 : errorReporter2.hashCode())) * 31;
        DrawableRes drawableRes = this.imageResource;
        return hashCode2 + (drawableRes != null ? drawableRes.hashCode() : 0);
    }

    public final String toString() {
        return "BulletUI(title=" + this.title + ", content=" + this.content + ", imageResource=" + this.imageResource + ")";
    }
}
