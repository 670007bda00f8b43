/*
 * Holds a span of time as a signed count of nanoseconds and exposes it in larger units. Each unit
 * is computed on first request by a DurationUnitGetter and then cached in a Lazy. Equality,
 * ordering and hashing use the nanosecond count alone, and toString picks the largest unit whose
 * value is above one.
 */
package time;

import formatting.NumberFormatter;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;

public final class Duration implements Comparable {
    public static final int ZERO_INT = 0;
    public static final Duration ZERO = new Duration(0);
    /**
     * Each initializer passes this before the constructor body sets nanos, which works because a
     * getter runs only on the first getValue call; since nanos is final, cached values never go
     * stale.
     */
    public final Lazy years = LazyKt.lazy(new DurationUnitGetter(this, 8));
    public final Lazy months = LazyKt.lazy(new DurationUnitGetter(this, 5));
    public final Lazy weeks = LazyKt.lazy(new DurationUnitGetter(this, 7));
    public final Lazy days = LazyKt.lazy(new DurationUnitGetter(this, 0));
    public final Lazy hours = LazyKt.lazy(new DurationUnitGetter(this, 1));
    public final Lazy minutes = LazyKt.lazy(new DurationUnitGetter(this, 4));
    public final Lazy seconds = LazyKt.lazy(new DurationUnitGetter(this, 6));
    public final Lazy milliseconds = LazyKt.lazy(new DurationUnitGetter(this, 3));
    public final Lazy microseconds = LazyKt.lazy(new DurationUnitGetter(this, 2));
    public final long nanos;

    public Duration(long j) {
        this.nanos = j;
    }

    public final int compare(Duration other) {
        Intrinsics.checkNotNullParameter(other, "other");
        // Orders by nanos alone; the parameter check rejects a null argument before any
        // comparison.
        return Intrinsics.compare(getNanos(), other.getNanos());
    }

    public final double getDays() {
        return ((Number) this.days.getValue()).doubleValue();
    }

    public final double getHours() {
        return ((Number) this.hours.getValue()).doubleValue();
    }

    public final double getMicroseconds() {
        return ((Number) this.microseconds.getValue()).doubleValue();
    }

    public final double getMilliseconds() {
        return ((Number) this.milliseconds.getValue()).doubleValue();
    }

    public final double getMinutes() {
        return ((Number) this.minutes.getValue()).doubleValue();
    }

    public final double getMonths() {
        return ((Number) this.months.getValue()).doubleValue();
    }

    public final long getNanos() {
        return this.nanos;
    }

    public final double getSeconds() {
        return ((Number) this.seconds.getValue()).doubleValue();
    }

    public final double getWeeks() {
        return ((Number) this.weeks.getValue()).doubleValue();
    }

    public final double getYears() {
        return ((Number) this.years.getValue()).doubleValue();
    }

    public Duration plus(Duration duration) {
        // Long addition wraps around without an exception when the sum passes Long.MAX_VALUE.
        return new Duration(getNanos() + duration.nanos);
    }

    public String toString() {
        // Tests units from years down with a strict greater-than, so exactly one day
        // (86,400,000,000,000 nanos) prints in hours as 24, and 90 seconds prints as 1.5 minutes
        // before NumberFormatter shapes it; zero and negative spans fail every test and print as
        // raw nanoseconds.
        return getYears() > 1.0d ? NumberFormatter.format(getYears()) + " years" : getMonths() > 1.0d ? NumberFormatter.format(getMonths()) + " months" : getWeeks() > 1.0d ? NumberFormatter.format(getWeeks()) + " weeks" : getDays() > 1.0d ? NumberFormatter.format(getDays()) + " days" : getHours() > 1.0d ? NumberFormatter.format(getHours()) + " hours" : getMinutes() > 1.0d ? NumberFormatter.format(getMinutes()) + " minutes" : getSeconds() > 1.0d ? NumberFormatter.format(getSeconds()) + " seconds" : getMilliseconds() > 1.0d ? NumberFormatter.format(getMilliseconds()) + " milliseconds" : getMicroseconds() > 1.0d ? NumberFormatter.format(getMicroseconds()) + " microseconds" : getNanos() + " nanoseconds";
    }

    @Override
    public final int compareTo(Object obj) {
        // Throws ClassCastException for an argument that is not a Duration.
        return compare((Duration) obj);
    }

    public final boolean equals(Object obj) {
        return (obj instanceof Duration) && getNanos() == ((Duration) obj).getNanos();
    }

    public final int hashCode() {
        // Keeps only the low 32 bits of nanos, so equal durations hash alike, but spans that
        // differ only in higher bits collide.
        return (int) getNanos();
    }
}
