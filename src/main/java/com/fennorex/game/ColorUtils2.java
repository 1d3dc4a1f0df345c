/*
 * Static colour maths on packed ARGB ints: channel blending, alpha compositing, and conversion
 * between sRGB and CIE XYZ. Luminance is the Y part of XYZ. It is computed in a per-thread scratch
 * array, so repeated calls on one thread allocate no new buffers.
 */
package com.fennorex.game;

import android.graphics.Color;

public abstract class ColorUtils2 {
    /**
     * Holds one 3-element buffer per thread for getTempXyz. Threads never share a buffer, so
     * concurrent luminance calls can't overwrite each other's results.
     */
    public static final ThreadLocal<double[]> tempXyzHolder = new ThreadLocal<>();

    /**
     * Interpolates each channel linearly and truncates the result. With ratio 0.5, a start alpha
     * of 255 and an end alpha of 0 give 127.5, stored as 127. Ratio 0 returns the start colour and
     * ratio 1 returns the end colour.
     */
    public static int blendColors(int startColor, int endColor, float ratio) {
        float inverseRatio = 1.0f - ratio;
        return Color.argb((int) ((((float) Color.alpha(startColor)) * inverseRatio) + (((float) Color.alpha(endColor)) * ratio)),
                (int) ((((float) Color.red(startColor)) * inverseRatio) + (((float) Color.red(endColor)) * ratio)),
                (int) ((((float) Color.green(startColor)) * inverseRatio) + (((float) Color.green(endColor)) * ratio)),
                (int) ((((float) Color.blue(startColor)) * inverseRatio) + (((float) Color.blue(endColor)) * ratio)));
    }

    /**
     * Alpha is ignored here. Y runs from 0 to 100 and is divided by 100, so white gives 1.0 and
     * black gives 0.0.
     */
    public static double colorToLuminance(int color) {
        double[] result = getTempXyz();
        colorToXyz(color, result);
        return result[1] / 100.0d;
    }

    public static void colorToXyz(int c, double[] outXyz) {
        rgbToXyz(Color.red(c), Color.green(c), Color.blue(c), outXyz);
    }

    public static int compositeColors(int fg, int bg) {
        int bgAlpha = Color.alpha(bg);
        int fgAlpha = Color.alpha(fg);
        // The combined alpha is 255 - (255-bg)(255-fg)/255. For example, fg 128 over bg 255 gives
        // 255, and two alphas of 0 give 0.
        int a = screenComponent(fgAlpha, bgAlpha);
        return Color.argb(a, compositeComponent(Color.red(fg), fgAlpha, Color.red(bg), bgAlpha, a),
                compositeComponent(Color.green(fg), fgAlpha, Color.green(bg), bgAlpha, a),
                compositeComponent(Color.blue(fg), fgAlpha, Color.blue(bg), bgAlpha, a));
    }

    public static int compositeComponent(int fgC, int fgA, int bgC, int bgA, int a) {
        // A result alpha of 0 makes the denominator below 0, so this case returns 0 early.
        if (a == 0) {
            return 0;
        }
        // This weights the foreground by its alpha and the background by its alpha times what the
        // foreground lets through. An opaque red 255 foreground gives 255*255*255 / (255*255) =
        // 255.
        return (((fgC * 255) * fgA) + ((bgC * bgA) * (255 - fgA))) / (a * 255);
    }

    public static int clampComponent(int value, int min, int max) {
        if (value < min) {
            return min;
        }
        return Math.min(value, max);
    }

    public static double[] getTempXyz() {
        ThreadLocal<double[]> threadLocal = tempXyzHolder;
        // The buffer is created lazily on a thread's first call and reused on that thread after
        // that.
        double[] result = (double[]) threadLocal.get();
        if (result != null) {
            return result;
        }
        result = new double[3];
        threadLocal.set(result);
        return result;
    }

    public static int withAlpha(int color, int alpha) {
        if (alpha < 0 || alpha > 255) {
            throw new IllegalArgumentException("alpha must be between 0 and 255.");
        }
        // 16777215 is 0xFFFFFF, which keeps the RGB bits. The new alpha is shifted into the top
        // byte, so alpha 128 gives a top byte of 0x80.
        return (color & 16777215) | (alpha << 24);
    }

    public static int screenComponent(int a, int b) {
        return 255 - ((255 - b) * (255 - a)) / 255;
    }

    public static void rgbToXyz(int r, int g, int b, double[] outXyz) {
        if (outXyz.length != 3) {
            throw new IllegalArgumentException("outXyz must have a length of 3.");
        }
        // Each channel is linearised with the sRGB curve: below 0.04045 it is divided linearly,
        // above that it is raised to the power 2.4.
        double r2 = ((double) r) / 255.0d;
        if (r2 < 0.04045d) {
            r2 /= 12.92d;
        } else {
            r2 = Math.pow((r2 + 0.055d) / 1.055d, 2.4d);
        }
        double g2 = ((double) g) / 255.0d;
        if (g2 < 0.04045d) {
            g2 /= 12.92d;
        } else {
            g2 = Math.pow((g2 + 0.055d) / 1.055d, 2.4d);
        }
        double b2 = ((double) b) / 255.0d;
        if (b2 < 0.04045d) {
            b2 /= 12.92d;
        } else {
            b2 = Math.pow((b2 + 0.055d) / 1.055d, 2.4d);
        }
        // The linear channels are multiplied by a matrix and scaled by 100, so white (255,255,255)
        // gives Y = 100.
        outXyz[0] = ((0.4124d * r2) + (0.3576d * g2) + (0.1805d * b2)) * 100.0d;
        outXyz[1] = ((0.2126d * r2) + (0.7152d * g2) + (0.0722d * b2)) * 100.0d;
        outXyz[2] = ((r2 * 0.0193d) + (g2 * 0.1192d)
                + (b2 * 0.9505d)) * 100.0d;
    }

    public static int xyzToRgb(double x, double y, double z) {
        double r = (((3.2406d * x) + ((-1.5372d) * y)) + ((-0.4986d) * z)) / 100.0d;
        double g = ((((-0.9689d) * x) + (1.8758d * y)) + (0.0415d * z)) / 100.0d;
        double b = ((((0.0557d) * x) + ((-0.204d) * y)) + (1.057d * z)) / 100.0d;
        // The inverse gamma uses the exponent 1/2.4, with a linear segment at or below 0.0031308.
        r = r > 0.0031308d ? ((Math.pow(r, 0.4166666666666667d) * 1.055d) - 0.055d) : 12.92d * r;
        g = g > 0.0031308d ? ((Math.pow(g, 0.4166666666666667d) * 1.055d) - 0.055d) : 12.92d * g;
        b = b > 0.0031308d ? ((Math.pow(b, 0.4166666666666667d) * 1.055d) - 0.055d) : 12.92d * b;
        // XYZ values outside the sRGB gamut can produce channels below 0 or above 255, so each
        // channel is clamped after rounding.
        return Color.rgb(clampComponent((int) Math.round(r * 255.0d), 0, 255),
                clampComponent((int) Math.round(g * 255.0d), 0, 255),
                clampComponent((int) Math.round(b * 255.0d), 0, 255));
    }
}
