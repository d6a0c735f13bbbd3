/*
 * Text helpers for display: a whole-text strikethrough span, thousands grouping, and swapping
 * digits between ASCII and the U+06F0–U+06F9 range in both directions.
 */
package ir.telritro.Kernel.Helper;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.StrikethroughSpan;

import java.text.DecimalFormat;

public class StringHelper {

    public static SpannableString Strike(String txt) {

        // Null and empty input both give an empty span.
        if (txt == null)
            return new SpannableString("");

        if (txt.length() > 0) {
            SpannableString spannableString = new SpannableString(txt);
            // The span covers the whole text; INCLUSIVE_EXCLUSIVE extends it to text later
            // inserted at its start.
            spannableString.setSpan(new StrikethroughSpan(), 0, txt.length(),
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            return spannableString;
        }
        return new SpannableString("");
    }

    public static String splitDigits(String txt) {

        if (txt == null)
            return "";

        // Strings of three or fewer characters return unchanged; longer ones must parse as an int,
        // so non-digits or values beyond int range throw NumberFormatException.
        if (txt.length() > 3) {
            int number = Integer.parseInt(txt);
            DecimalFormat formatter = new DecimalFormat("###,###,###");
            // Groups by three with the default locale's separator, e.g. 1234567 becomes 1,234,567
            // in an English locale.
            txt = formatter.format(number);
        }
        return txt;
    }

    public String convertNumberToEnglish(String input) {
        input = input.replace("\u066c", "");
        input = input.replace(",", "");
        input = input.replace("\u06f0", "0");
        input = input.replace("\u06f1", "1");
        input = input.replace("\u06f2", "2");
        input = input.replace("\u06f3", "3");
        input = input.replace("\u06f4", "4");
        input = input.replace("\u06f5", "5");
        input = input.replace("\u06f6", "6");
        input = input.replace("\u06f7", "7");
        input = input.replace("\u06f8", "8");
        input = input.replace("\u06f9", "9");
        return input;
    }


    public static String EnNumberToFa(String txt) {
        String[][] persianNumbers = new String[][]{
                new String[]{"0", "\u06f0"},
                new String[]{"1", "\u06f1"},
                new String[]{"2", "\u06f2"},
                new String[]{"3", "\u06f3"},
                new String[]{"4", "\u06f4"},
                new String[]{"5", "\u06f5"},
                new String[]{"6", "\u06f6"},
                new String[]{"7", "\u06f7"},
                new String[]{"8", "\u06f8"},
                new String[]{"9", "\u06f9"}};

        // Commas stay in place, e.g. 12,500 keeps its comma with each digit mapped; replacement
        // order does not matter because no output is an ASCII digit.
        for (int i = 0; i < 10; i++) {
            txt = txt.replace(persianNumbers[i][0], persianNumbers[i][1]);
        }
        return txt;
    }


}
