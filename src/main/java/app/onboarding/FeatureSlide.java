/*
 * Immutable record for one onboarding slide: a drawable resource id plus title and subtitle text.
 * Equality, hashing and the readable string are all built from those three fields, so equal slides
 * hash alike.
 */
package app.onboarding;

import app.coroutine.StringFormatter;

public final class FeatureSlide {
    public final int resId;
    public final String title;
    public final String subtitle;

    public FeatureSlide(String title, int resId, String subtitle) {
        this.resId = resId;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof FeatureSlide) {
                FeatureSlide slide = (FeatureSlide) object;
                // Equality calls equals on this object's title and subtitle, so both must be
                // non-null for the comparison to run.
                if (this.resId == slide.resId && this.title.equals(slide.title) && this.subtitle.equals(slide.subtitle)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so resId 5 starts the hash at 155 before the
        // title and subtitle are mixed in.
        int i = Integer.hashCode(this.resId) * 31;
        int i2 = StringFormatter.combineHash(this.title, i, 31);
        return this.subtitle.hashCode() + i2;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FeatureSlide(resId=");
        sb.append(this.resId).append(", title=").append(this.title).append(", subtitle=");
        return StringFormatter.appendClosing(sb, this.subtitle, ")");
    }
}
