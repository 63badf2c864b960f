/*
 * Builds the map-marker icons for cluster pins and vehicle pins, and keeps each one in a static
 * cache so it is drawn only once. Each getter first looks up its own cache under a (status,
 * number, highlighted) key. On a miss it picks a fill color and a symbol color from the status. It
 * then makes a square ARGB bitmap sized from the screen width and scales the canvas so every
 * helper can draw on a fixed 150-unit grid. It draws the pin body, then one status symbol, and
 * stores the converted icon. The helpers share only that grid: the head is centered at (75, 55)
 * and symbol text sits on baseline y=90.
 */
package map.pins;

import errors.UnexpectedBranchException;

import app.camera.ui.MapUtils;

import kotlin.Triple;

import lang.KeyValuePair;

import checks.NullChecks;


import mapmodel.BitmapIcon;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.drawable.Drawable;
import android.os.Build;

import city.knot.garvitra.R;
import city.knot.garvitra.data.enums.ClusterPinStatus;
import city.knot.garvitra.data.enums.VehiclePinStatus;

import java.util.LinkedHashMap;


/**
 * All state is static; the caches are keyed by kotlin Triple, whose equality compares all three
 * components, so equal arguments hit the same entry.
 */
public abstract class PinBitmaps {
    public static BitmapIcon fallbackIcon;
    public static final LinkedHashMap<Triple, BitmapIcon> clusterPinCache = new LinkedHashMap<>();
    public static final LinkedHashMap<Triple, BitmapIcon> vehiclePinCache = new LinkedHashMap<>();
    public static final LinkedHashMap<Triple, BitmapIcon> labelCache = new LinkedHashMap<>();

    /**
     * Draws the pin shape (circle head with a pointed tail) on a 150x150 grid.
     * When highlighted, a small gift-like badge is drawn at the lower right.
     */
    public static final void drawPinBody(Canvas canvas, int fillColor, boolean highlighted) {
        Paint bgPaint = new Paint();
        bgPaint.setColor(fillColor);
        bgPaint.setStyle(Paint.Style.FILL);
        // The head is a circle of radius 55 centered at (75, 55), so it spans x 20..130 and y
        // 0..110 of the 150-unit grid.
        canvas.drawCircle(75.0f, 55.0f, 55.0f, bgPaint);
        // The tail's top edge runs from x=24 to x=126 at y=75; at that height the circle's
        // half-width is sqrt(55²-20²) ≈ 51.2, giving x ≈ 23.8..126.2, so the tail starts flush
        // with the circle's edge and narrows to the tip at (75, 150).
        Path arrow = new Path();
        arrow.moveTo(24.0f, 75.0f);
        arrow.lineTo(28.0f, 87.0f);
        arrow.lineTo(35.5f, 100.0f);
        arrow.lineTo(50.0f, 122.0f);
        arrow.lineTo(75.0f, 150.0f);
        arrow.lineTo(100.0f, 122.0f);
        arrow.lineTo(114.5f, 100.0f);
        arrow.lineTo(122.0f, 87.0f);
        arrow.lineTo(126.0f, 75.0f);
        arrow.lineTo(24.0f, 75.0f);
        arrow.close();
        canvas.drawPath(arrow, bgPaint);
        // The badge is drawn after the body so it paints over the tail's lower right, inside the
        // 150x150 area.
        if (highlighted) {
            Path t = new Path();
            t.moveTo(117.5f, 104.5f);
            t.cubicTo(156.5f, 104.5f, 118.8f, 65.5f, 118.8f, 111.0f);
            t.moveTo(117.5f, 104.5f);
            t.cubicTo(78.5f, 104.5f, 116.2f, 65.5f, 116.2f, 111.0f);
            // Both curves start at (117.5, 104.5) and are filled with the same paint as the
            // vertical strips, forming the shape that sits on top of the box.
            Paint tB = new Paint();
            tB.setColor(-12769);
            tB.setStyle(Paint.Style.FILL);
            canvas.drawPath(t, tB);
            Paint tpW = new Paint();
            tpW.setColor(-1421243);
            tpW.setStyle(Paint.Style.FILL);
            Paint tpS = new Paint();
            tpS.setColor(-16777216);
            tpS.setAlpha(46);
            tpS.setStyle(Paint.Style.FILL);
            // Order matters because each rectangle paints over the previous ones: box body, then
            // the vertical strip, then a translucent band (alpha 46 of 255) that shades both, then
            // a wider lid across the top, then the lid's own strip.
            canvas.drawRect(95.4f, 105.8f, 139.6f, 150.0f, tpW);
            canvas.drawRect(113.6f, 105.8f, 121.4f, 150.0f, tB);
            canvas.drawRect(95.4f, 117.175f, 139.6f, 125.3f, tpS);
            canvas.drawRect(92.8f, 105.8f, 142.2f, 117.175f, tpW);
            canvas.drawRect(112.95f, 105.8f, 122.049995f, 117.175f, tB);
        }
    }

    /**
     * Fills one closed outline spanning about x 30.15..120.58 and y 9.2..99.64, so it is centered
     * near (75.4, 54.4), close to the head's center; it assumes the canvas is already scaled to
     * the 150-unit grid.
     */
    public static final void drawSnowflake(Canvas canvas, int iconColor) {
        Paint p = new Paint();
        p.setColor(iconColor);
        p.setStyle(Paint.Style.FILL);
        Path snowflake = new Path();
        // The outline is traced once around the whole shape, with each arm's rounded end made from
        // two cubic curves, so a single FILL draw covers it.
        snowflake.moveTo(116.06f, 49.9f);
        snowflake.lineTo(101.73f, 49.9f);
        snowflake.lineTo(113.21f, 38.41f);
        snowflake.cubicTo(114.98f, 36.65f, 114.98f, 33.8f, 113.21f, 32.04f);
        snowflake.cubicTo(111.45f, 30.27f, 108.55f, 30.27f, 106.79f, 32.04f);
        snowflake.lineTo(88.93f, 49.9f);
        snowflake.lineTo(79.89f, 49.9f);
        snowflake.lineTo(79.89f, 40.85f);
        snowflake.lineTo(97.75f, 22.99f);
        snowflake.cubicTo(99.51f, 21.23f, 99.51f, 18.34f, 97.75f, 16.57f);
        snowflake.cubicTo(95.98f, 14.81f, 93.14f, 14.81f, 91.37f, 16.57f);
        snowflake.lineTo(79.89f, 28.06f);
        snowflake.lineTo(79.89f, 13.72f);
        snowflake.cubicTo(79.89f, 11.24f, 77.85f, 9.2f, 75.36f, 9.2f);
        snowflake.cubicTo(72.88f, 9.2f, 70.84f, 11.24f, 70.84f, 13.72f);
        snowflake.lineTo(70.84f, 28.06f);
        snowflake.lineTo(59.36f, 16.57f);
        snowflake.cubicTo(57.59f, 14.81f, 54.75f, 14.81f, 52.98f, 16.57f);
        snowflake.cubicTo(51.22f, 18.34f, 51.22f, 21.23f, 52.98f, 22.99f);
        snowflake.lineTo(70.84f, 40.85f);
        snowflake.lineTo(70.84f, 49.9f);
        snowflake.lineTo(61.8f, 49.9f);
        snowflake.lineTo(43.94f, 32.04f);
        snowflake.cubicTo(42.18f, 30.27f, 39.28f, 30.27f, 37.52f, 32.04f);
        snowflake.cubicTo(35.75f, 33.8f, 35.75f, 36.65f, 37.52f, 38.41f);
        snowflake.lineTo(49.0f, 49.9f);
        snowflake.lineTo(34.67f, 49.9f);
        snowflake.cubicTo(32.18f, 49.9f, 30.15f, 51.93f, 30.15f, 54.42f);
        snowflake.cubicTo(30.15f, 56.91f, 32.18f, 58.94f, 34.67f, 58.94f);
        snowflake.lineTo(49.0f, 58.94f);
        snowflake.lineTo(37.52f, 70.43f);
        snowflake.cubicTo(35.75f, 72.19f, 35.75f, 75.04f, 37.52f, 76.8f);
        snowflake.cubicTo(39.28f, 78.57f, 42.18f, 78.57f, 43.94f, 76.8f);
        snowflake.lineTo(61.8f, 58.94f);
        snowflake.lineTo(70.84f, 58.94f);
        snowflake.lineTo(70.84f, 67.98f);
        snowflake.lineTo(52.98f, 85.85f);
        snowflake.cubicTo(51.22f, 87.61f, 51.22f, 90.5f, 52.98f, 92.27f);
        snowflake.cubicTo(54.75f, 94.03f, 57.59f, 94.03f, 59.36f, 92.27f);
        snowflake.lineTo(70.84f, 80.78f);
        snowflake.lineTo(70.84f, 95.12f);
        snowflake.cubicTo(70.84f, 97.6f, 72.88f, 99.64f, 75.36f, 99.64f);
        snowflake.cubicTo(77.85f, 99.64f, 79.89f, 97.6f, 79.89f, 95.12f);
        snowflake.lineTo(79.89f, 80.78f);
        snowflake.lineTo(91.37f, 92.27f);
        snowflake.cubicTo(93.14f, 94.03f, 95.98f, 94.03f, 97.75f, 92.27f);
        snowflake.cubicTo(99.51f, 90.5f, 99.51f, 87.61f, 97.75f, 85.85f);
        snowflake.lineTo(79.89f, 67.98f);
        snowflake.lineTo(79.89f, 58.94f);
        snowflake.lineTo(88.93f, 58.94f);
        snowflake.lineTo(106.79f, 76.8f);
        snowflake.cubicTo(108.55f, 78.57f, 111.45f, 78.57f, 113.21f, 76.8f);
        snowflake.cubicTo(114.98f, 75.04f, 114.98f, 72.19f, 113.21f, 70.43f);
        snowflake.lineTo(101.73f, 58.94f);
        snowflake.lineTo(116.06f, 58.94f);
        snowflake.cubicTo(118.55f, 58.94f, 120.58f, 56.91f, 120.58f, 54.42f);
        snowflake.cubicTo(120.58f, 51.93f, 118.55f, 49.9f, 116.06f, 49.9f);
        canvas.drawPath(snowflake, p);
    }

    /**
     * Draws a drawable resource into a 70x70 box inside the pin head; the drawable is looked up
     * with no theme, and a null iconColor leaves its own colors untouched.
     */
    public static final void drawTintedDrawable(Canvas canvas, Context context, int drawableId, Integer iconColor) {
        Resources resources = context.getResources();
        Drawable drawable = resources.getDrawable(drawableId, null);
        // The tint is set before drawing; if the resource lookup yields null, every step is
        // skipped and nothing is drawn.
        if (iconColor != null) {
            int color = iconColor.intValue();
            if (drawable != null) {
                drawable.setTint(color);
            }
        }
        if (drawable != null) {
            // Bounds 40..110 by 15..85 center the icon horizontally at x=75 and vertically at
            // y=50, inside the head's circle.
            drawable.setBounds(40, 15, 110, 85);
        }
        if (drawable != null) {
            drawable.draw(canvas);
        }
    }

    /**
     * Returns the cached icon when one exists; otherwise it draws, caches and returns a new one.
     * context and status are checked for null before anything else.
     */
    public static final BitmapIcon getClusterPinIcon(Context context, ClusterPinStatus status, int clusterSize, boolean highlighted) {
        NullChecks.checkParameter("context", context);
        NullChecks.checkParameter("status", status);
        Triple key = new Triple(status, clusterSize, highlighted);
        LinkedHashMap<Triple, BitmapIcon> linkedHashMap = clusterPinCache;
        // An entry whose value is null counts as a miss, so that icon is drawn again and its entry
        // replaced.
        if (linkedHashMap.containsKey(key) && linkedHashMap.get(key) != null) {
            BitmapIcon bitmapDescriptor = linkedHashMap.get(key);
            NullChecks.checkNotNull(bitmapDescriptor);
            return bitmapDescriptor;
        }
        // Every listed status gets the same symbol color -1 as the second element; only the fill
        // color differs. A status not listed throws before any bitmap is made.
        KeyValuePair keyValuePair = switch (status) {
            case DOWN -> new KeyValuePair<>(Integer.valueOf(-12895428), -1);
            case DOWN_WINTER -> new KeyValuePair<>(Integer.valueOf(-11636074), -1);
            case LOCKED -> new KeyValuePair<>(Integer.valueOf(-8750470), -1);
            case NEW -> new KeyValuePair<>(Integer.valueOf(-12769), -1);
            // For VEHICLES/DEPARTURE and SPOTS/ARRIVAL/PLACE the fill color depends on
            // whether the cluster is empty, which is why clusterSize is part of the cache key.
            case VEHICLES, DEPARTURE -> new KeyValuePair<>(Integer.valueOf(clusterSize == 0 ? -12769 : -13916783), -1);
            case SPOTS, ARRIVAL, PLACE -> new KeyValuePair<>(Integer.valueOf(clusterSize == 0 ? -1421243 : -16737589), -1);
            case SELECTED -> new KeyValuePair<>(Integer.valueOf(-13916783), -1);
            default -> throw new UnexpectedBranchException(0);
        };
        // Pins are drawn on a 150x150 grid, scaled relative to a 1440px wide screen.
        int iWidthPixels = context.getResources().getDisplayMetrics().widthPixels;
        // Example: a 1080-pixel-wide display gives f = 0.75 and a bitmap side of (int)(150 × 0.75)
        // = 112 pixels; at 1440 pixels the side is exactly 150.
        float f = iWidthPixels / 1440.0f;
        int i = (int) (150 * f);
        Bitmap bitmapCreateBitmap = Bitmap.createBitmap(i, i, Bitmap.Config.ARGB_8888);
        NullChecks.checkExpression("createBitmap(...)", bitmapCreateBitmap);
        Canvas canvas = new Canvas(bitmapCreateBitmap);
        // After scaling, all drawing below uses grid units, so the helpers' hard-coded coordinates
        // fit the bitmap at any screen size.
        canvas.scale(f, f);
        drawPinBody(canvas, ((Number) keyValuePair.first).intValue(), highlighted);
        int iIntValue = ((Number) keyValuePair.second).intValue();
        // DOWN_WINTER, LOCKED and NEW get drawn symbols; every other status falls to the default
        // branch and gets a text label.
        switch (status) {
            case DOWN_WINTER:
                drawSnowflake(canvas, iIntValue);
                break;
            case LOCKED: {
                Paint paint = new Paint();
                paint.setColor(iIntValue);
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(10.0f);
                Paint paint2 = new Paint();
                paint2.setColor(iIntValue);
                paint2.setStyle(Paint.Style.FILL);
                Paint paint3 = new Paint();
                paint3.setColor(((Number) keyValuePair.first).intValue());
                paint3.setStyle(Paint.Style.FILL);
                // The lock body is a rounded rectangle, 45..105 by 50..100, in the symbol color.
                // The shackle is a stroked ring of radius 20 at (75, 40); its lower part is hidden
                // under the body.
                canvas.drawRoundRect(45.0f, 50.0f, 105.0f, 100.0f, 3.0f, 3.0f, paint2);
                canvas.drawCircle(75.0f, 40.0f, 20.0f, paint);
                // The circle and bar below are painted in the pin's fill color, so they read as a
                // cut-out in the body rather than as a new mark.
                canvas.drawCircle(75.0f, 70.0f, 10.0f, paint3);
                canvas.drawRect(69.0f, 70.0f, 81.0f, 90.0f, paint3);
                break;
            }
            case NEW: {
                Paint paint4 = new Paint();
                paint4.setColor(iIntValue);
                paint4.setStyle(Paint.Style.STROKE);
                paint4.setStrokeWidth(7.0f);
                // A stroked ring of radius 35 around (75, 60) is drawn first. The open path then
                // makes a vertical stroke from y=32 to 62, followed by a horizontal stroke left to
                // x=55, both inside the ring.
                canvas.drawCircle(75.0f, 60.0f, 35.0f, paint4);
                Path path = new Path();
                path.moveTo(77.0f, 32.0f);
                path.lineTo(77.0f, 62.0f);
                path.lineTo(55.0f, 62.0f);
                Paint paint5 = new Paint();
                paint5.setColor(iIntValue);
                paint5.setStyle(Paint.Style.STROKE);
                paint5.setStrokeWidth(5.0f);
                canvas.drawPath(path, paint5);
                break;
            }
            default: {
                // Remaining statuses show a text label inside the pin.
                String string;
                // Only statuses that reach this default branch matter here. VEHICLES and SPOTS
                // show clusterSize, DEPARTURE and ARRIVAL show localized strings, and DOWN, PLACE
                // and SELECTED show fixed text.
                switch (status) {
                    case DOWN:
                        string = "!";
                        break;
                    case VEHICLES:
                    case SPOTS:
                        // VEHICLES and SPOTS show the count, so a cluster of 0 renders "0".
                        string = String.valueOf(clusterSize);
                        break;
                    case DEPARTURE:
                        string = context.getString(R.string.map_pin_reserved);
                        NullChecks.checkExpression("getString(...)", string);
                        break;
                    case ARRIVAL:
                        string = context.getString(R.string.map_pin_blocked);
                        NullChecks.checkExpression("getString(...)", string);
                        break;
                    case PLACE:
                        string = "0";
                        break;
                    case SELECTED:
                        string = "O";
                        break;
                    default:
                        string = "";
                        break;
                }
                // The symbol paint centers text on x=75, and y=90 is the text baseline, so 80-unit
                // glyphs sit in the lower part of the head.
                canvas.drawText(string, 75.0f, 90.0f, createSymbolPaint(context, iIntValue));
                break;
            }
        }
        // The bitmap is converted, stored, then read back and null-checked, so a null conversion
        // result fails here instead of being returned.
        linkedHashMap.put(key, MapUtils.toBitmapDescriptor(bitmapCreateBitmap));
        BitmapIcon bitmapDescriptor2 = linkedHashMap.get(key);
        NullChecks.checkNotNull(bitmapDescriptor2);
        return bitmapDescriptor2;
    }

    /**
     * Follows the same cache, size and scale steps as the cluster getter, but with its own cache,
     * keyed by maxRange in place of cluster size.
     */
    public static final BitmapIcon getVehiclePinIcon(Context context, VehiclePinStatus status, int maxRange, boolean highlighted) {
        NullChecks.checkParameter("context", context);
        NullChecks.checkParameter("status", status);
        Triple key = new Triple(status, maxRange, highlighted);
        LinkedHashMap<Triple, BitmapIcon> linkedHashMap = vehiclePinCache;
        if (linkedHashMap.containsKey(key) && linkedHashMap.get(key) != null) {
            BitmapIcon bitmapDescriptor = linkedHashMap.get(key);
            NullChecks.checkNotNull(bitmapDescriptor);
            return bitmapDescriptor;
        }
        // All six statuses share symbol color -1; INACCESSIBLE, CONNECTED, RENTED and DISCONNECTED
        // differ only in fill and are told apart by color alone.
        KeyValuePair keyValuePair = switch (status) {
            case DOWN -> new KeyValuePair<>(Integer.valueOf(-12895428), -1);
            case DOWN_WINTER -> new KeyValuePair<>(Integer.valueOf(-11636074), -1);
            case INACCESSIBLE -> new KeyValuePair<>(Integer.valueOf(-1421243), -1);
            case CONNECTED -> new KeyValuePair<>(Integer.valueOf(-13916783), -1);
            case RENTED -> new KeyValuePair<>(Integer.valueOf(-16737589), -1);
            case DISCONNECTED -> new KeyValuePair<>(Integer.valueOf(-12769), -1);
            default -> throw new UnexpectedBranchException(0);
        };
        int iWidthPixels = context.getResources().getDisplayMetrics().widthPixels;
        float f = iWidthPixels / 1440.0f;
        float f2 = 150;
        int i2 = (int) (f2 * f);
        Bitmap bitmapCreateBitmap = Bitmap.createBitmap(i2, i2, Bitmap.Config.ARGB_8888);
        NullChecks.checkExpression("createBitmap(...)", bitmapCreateBitmap);
        Canvas canvas = new Canvas(bitmapCreateBitmap);
        canvas.scale(f, f);
        drawPinBody(canvas, ((Number) keyValuePair.first).intValue(), highlighted);
        int iIntValue = ((Number) keyValuePair.second).intValue();
        // DOWN_WINTER and DOWN ignore maxRange for the symbol, though maxRange is still part of
        // the cache key.
        if (status == VehiclePinStatus.DOWN_WINTER) {
            drawSnowflake(canvas, iIntValue);
        } else if (status == VehiclePinStatus.DOWN) {
            canvas.drawText("!", 75.0f, 90.0f, createSymbolPaint(context, iIntValue));
        } else if (maxRange == 0) {
            drawTintedDrawable(canvas, context, R.drawable.mypin10_icon, Integer.valueOf(iIntValue));
        } else if (maxRange == 3) {
            drawTintedDrawable(canvas, context, R.drawable.mypin20_icon, Integer.valueOf(iIntValue));
        } else if (maxRange == 4) {
            drawTintedDrawable(canvas, context, R.drawable.mypin25_icon, Integer.valueOf(iIntValue));
        } else if (maxRange == 1) {
            drawTintedDrawable(canvas, context, R.drawable.mypin30_icon, Integer.valueOf(iIntValue));
        } else if (maxRange == 2) {
            drawTintedDrawable(canvas, context, R.drawable.mypin40_icon, Integer.valueOf(iIntValue));
        } else if (maxRange == 5) {
            drawTintedDrawable(canvas, context, R.drawable.mypin45_icon, Integer.valueOf(iIntValue));
        } else {
            canvas.drawText("?", 75.0f, 90.0f, createSymbolPaint(context, iIntValue));
        }
        linkedHashMap.put(key, MapUtils.toBitmapDescriptor(bitmapCreateBitmap));
        BitmapIcon bitmapDescriptor2 = linkedHashMap.get(key);
        NullChecks.checkNotNull(bitmapDescriptor2);
        return bitmapDescriptor2;
    }

    /**
     * Builds a 50-unit, centered, filled text paint with color -1.
     */
    public static final Paint createLabelPaint(Context context) {
        Paint labelPaint = new Paint();
        labelPaint.setColor(-1);
        labelPaint.setStyle(Paint.Style.FILL);
        // Resources.getFont exists only from API 26, so older devices keep the default typeface.
        if (Build.VERSION.SDK_INT >= 26) {
            labelPaint.setTypeface(context.getResources().getFont(R.font.app_font_bold));
        }
        labelPaint.setTextSize(50.0f);
        labelPaint.setTextAlign(Paint.Align.CENTER);
        return labelPaint;
    }

    /**
     * Used for every text symbol drawn inside pin heads; size 80 and center alignment match the
     * x=75, y=90 placement used by both getters.
     */
    public static final Paint createSymbolPaint(Context context, int color) {
        Paint paint = new Paint();
        paint.setColor(color);
        paint.setStyle(Paint.Style.FILL);
        if (Build.VERSION.SDK_INT >= 26) {
            paint.setTypeface(context.getResources().getFont(R.font.app_font_bold));
        }
        paint.setTextSize(80.0f);
        paint.setTextAlign(Paint.Align.CENTER);
        return paint;
    }
}
