package saman.zamani.persiandate;

import java.util.Calendar;
import java.util.TimeZone;

/**
 * Stand-in for the PersianDate library (saman.zamani.persiandate), which no registry serves: a moment in time
 * read in the Solar Hijri (Jalali) calendar of the device's time zone, with the members that the app calls.
 * Leap years follow the 33-year arithmetic rule; days are counted from 1 Farvardin 1403 = 20 March 2024.
 */
public class PersianDate {
    private static final int ANCHOR_YEAR = 1403;
    private static final long ANCHOR_EPOCH_DAY = 19802; // 2024-03-20

    private long time;
    private int shYear, shMonth, shDay, grgYear, grgMonth, grgDay;

    public PersianDate() {
        this(System.currentTimeMillis());
    }

    public PersianDate(Long timeInMillis) {
        setTime(timeInMillis);
    }

    public static PersianDate today() {
        PersianDate date = new PersianDate();
        return date.initJalaliDate(date.shYear, date.shMonth, date.shDay);
    }

    /** True when Esfand of the Jalali year has 30 days. */
    public static boolean isLeap(int year) {
        return Math.floorMod(25L * year + 11, 33) < 8;
    }

    /** Days in a Jalali month: 31 for the first six, 30 for the next five, 29 or 30 for Esfand. */
    public static int monthDays(int year, int month) {
        if (month <= 6) return 31;
        if (month <= 11) return 30;
        return isLeap(year) ? 30 : 29;
    }

    /** Sets this date to the start of the given Jalali day. */
    public PersianDate initJalaliDate(int year, int month, int day) {
        long epochDay = ANCHOR_EPOCH_DAY;
        for (int y = ANCHOR_YEAR; y < year; y++) epochDay += isLeap(y) ? 366 : 365;
        for (int y = year; y < ANCHOR_YEAR; y++) epochDay -= isLeap(y) ? 366 : 365;
        epochDay += (month <= 7 ? 31 * (month - 1) : 186 + 30 * (month - 7)) + day - 1;
        Calendar utc = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        utc.setTimeInMillis(epochDay * 86400000L);
        Calendar local = Calendar.getInstance();
        local.clear();
        local.set(utc.get(Calendar.YEAR), utc.get(Calendar.MONTH), utc.get(Calendar.DAY_OF_MONTH));
        setTime(local.getTimeInMillis());
        return this;
    }

    public PersianDate setTime(long timeInMillis) {
        time = timeInMillis;
        Calendar local = Calendar.getInstance();
        local.setTimeInMillis(timeInMillis);
        grgYear = local.get(Calendar.YEAR);
        grgMonth = local.get(Calendar.MONTH) + 1;
        grgDay = local.get(Calendar.DAY_OF_MONTH);
        Calendar utc = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        utc.clear();
        utc.set(grgYear, grgMonth - 1, grgDay);
        long days = Math.floorDiv(utc.getTimeInMillis(), 86400000L) - ANCHOR_EPOCH_DAY;
        int year = ANCHOR_YEAR;
        while (days < 0) days += isLeap(--year) ? 366 : 365;
        while (days >= (isLeap(year) ? 366 : 365)) days -= isLeap(year++) ? 366 : 365;
        int month = 1;
        while (days >= monthDays(year, month)) days -= monthDays(year, month++);
        shYear = year;
        shMonth = month;
        shDay = (int) days + 1;
        return this;
    }

    public long getTime() {
        return time;
    }

    public int getShYear() {
        return shYear;
    }

    public int getShMonth() {
        return shMonth;
    }

    public int getShDay() {
        return shDay;
    }

    public int getGrgYear() {
        return grgYear;
    }

    public int getGrgMonth() {
        return grgMonth;
    }

    public int getGrgDay() {
        return grgDay;
    }
}
