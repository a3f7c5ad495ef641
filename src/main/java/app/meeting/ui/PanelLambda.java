/*
 * Implements one two-argument callback whose constructor id selects one of thirty branches in h,
 * so a single class serves many call sites. Id 0 folds a snapshot of each entry in an OwnerState's
 * callStates table into its stateMap. Ids 1, 2 and 8 read a value out of the second argument, and
 * ids 4 to 7 pass a key code to the matching KeyInputController handler. Every other id takes an
 * r_2 composer and an int changed value, and either hands fixed content (a vector icon, a Turkish
 * label or a small label row) to composer-driven calls or calls composer.W instead. Icons built
 * from paths are cached in static fields on first use and reused afterwards.
 */
package app.meeting.ui;

import call.CallIcons;

import colors.ColorFactory;
import colors.Palette;
import colors.SolidBrush;

import db.PathWriter;

import extras.ExtraIcons;

import g1.l0_2;

import app.core.HelperUtils;

import holders.Holder;

import input.KeyInputController;

import java.util.ArrayList;
import java.util.Map;

import layout.Gaps;
import layout.Paddings;
import layout.ProvidedValue;
import layout.Providers;
import layout.TextStyles;

import marks.CheckIcons;

import menus.MeetingIcons;

import modifiers.Alignments;
import modifiers.Modifiers;
import modifiers.Spacing;

import nodes.Layouts;
import nodes.NodeFactory;
import nodes.NodeType;

import app.ui.common.t1_2;

import paths.PathStarts;

import pip.PipIcons;

import r2.j1_2;
import r2.r_2;
import r2.s_2;

import t9.q_2;

import toolbar.ToolbarIcons;

import typography.TextWeights;

import vectors.CloseNode;
import vectors.ImageIcon;
import vectors.LineNode;
import vectors.MoveNode;
import vectors.VectorDefaults;
import vectors.VectorGraphic;
import vectors.VectorGraphicBuilder;

import widgets.ScopeHolder;
import widgets.ScopeState;
import app.ui.common.StyledText;

/**
 * One instance carries one fixed id, so each distinct callback is a separate PanelLambda built
 * with its own id; nothing else is stored per instance.
 */
public final class PanelLambda implements functions.Function2 {
    /**
     * Chosen once in the constructor and never changed; h switches on it on every call. Ids 0 to
     * 28 each have their own case, and any other value, including 29 and negative numbers, falls
     * into the default label branch.
     */
    public final int id;

    /**
     * No range check happens here, so an unexpected id is only noticed in h, where it silently
     * takes the default branch.
     */
    public PanelLambda(int i) {
        this.id = i;
    }

    /**
     * The meaning of both arguments depends on id. Cases 0, 1, 2 and 8 ignore obj. Cases 4 to 7
     * cast obj to KeyInputController and unbox obj2 as an Integer. The remaining cases cast obj to
     * r_2 and unbox obj2 as the changed value. A wrong type throws ClassCastException, and a null
     * obj2 where an int is unboxed throws NullPointerException.
     */
    @Override
    public final Object h(Object obj, Object obj2) {
        // Read once up front because several label and icon branches pass it to Paddings.padded or
        // TextStyles.withSize; branches that do not need it simply ignore it.
        Spacing spacing = Spacing.base;
        // Returned by every composer branch, whether it took the drawing path or the composer.W
        // path, so callers of those ids always get the same object back.
        kotlin.Unit unit = q_2.a;
        switch (id) {
            case 0: {
                // Id 0 reads stateMap and callStates off the second argument and updates stateMap
                // in place. The returned map is that same object, not a copy.
                OwnerState ownerState = (OwnerState) obj2;

                Map stateMap = ownerState.stateMap;
                l0_2 scatterMap = ownerState.callStates;
                // The table's three arrays are read directly. Each slot index addresses keys and
                // values alike, and each byte of a long in metadata describes one slot, eight
                // slots per long.
                Object[] keys = scatterMap.b;
                Object[] values = scatterMap.c;
                long[] metadata = scatterMap.a;
                // The last long of metadata is never visited as a group, since the loop stops at
                // metadata.length - 2. When metadata has fewer than two longs, length is negative,
                // no slot is visited, and stateMap is returned unchanged, or null if it is empty.
                int length = metadata.length - 2;
                // Walk the metadata groups and visit every occupied slot.
                if (length >= 0) {
                    // i indexes the long being scanned. Its slots are i*8 through i*8+7, which is
                    // how index is formed below.
                    int i = 0;
                    while (true) {
                        long slot = metadata[i];
                        // ANDing with the complement shifted left by 7 sets a byte's top bit only
                        // when that byte has its top bit set and its low bit clear. The negative
                        // literal equals 0x8080808080808080L, so a match means no byte is below
                        // 128. Such a group could not pass the per-slot test below, so skipping it
                        // loses no entry.
                        if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                            // Scans 8 slots for every group except the last, which scans 7. For
                            // example, with length 3 and i 1, i - length is -2, its complement 1
                            // shifts to 0, giving 8. With i 3 the difference is 0, its complement
                            // -1 shifts to 1, giving 7.
                            int groupSize = 8 - (~(i - length) >>> 31);
                            for (int offset = 0; offset < groupSize; offset++) {
                                // Only the low byte is tested, and a value from 0 to 127 counts as
                                // occupied. Shifting slot right by 8 after each test brings the
                                // next slot's byte into that position.
                                if ((0xffL & slot) < 128L) {
                                    int index = (i << 3) + offset;
                                    Object key = keys[index];
                                    // Every occupied value is cast to CallState, so an entry of
                                    // another type stops the walk with ClassCastException. Entries
                                    // already written to stateMap for earlier keys stay written.
                                    Map map = ((CallState) values[index]).snapshot();
                                    // An empty snapshot removes the key, so stateMap never holds
                                    // an empty map for a key. For example, with keys A and B whose
                                    // snapshots are {x=1} and {}, A maps to {x=1} and any earlier
                                    // value for B is dropped.
                                    if (map.isEmpty()) {
                                        stateMap.remove(key);
                                    } else {
                                        stateMap.put(key, map);
                                    }
                                }
                                slot >>= 8;
                            }
                            // Only the final group scans fewer than 8 slots, so a scanned final
                            // group ends the loop here. The check below ends it when the final
                            // group was skipped by the occupancy test.
                            if (groupSize != 8) {
                                break;
                            }
                        }
                        if (i == length) {
                            break;
                        }
                        i++;
                    }
                }

                // Returns null rather than an empty map, so a caller can tell no snapshot was
                // stored. Keys present in stateMap but absent from callStates are left untouched
                // by the walk.
                return stateMap.isEmpty() ? null : stateMap;
            }
            case 1:
                // Identity branch: obj is ignored and the second argument is returned as-is.
                return obj2;
            case 2:
                // Returns what state.current() yields at call time on the Holder, without caching
                // it.
                return ((Holder) obj2).state.current();
            case 3: {
                r_2 composer = (r_2) obj;
                int changed = (Integer) obj2;

                // Every composer branch uses this same test. The low bit of changed is passed
                // first, and the second argument is false only when the low two bits equal 2. For
                // example, changed 2 gives 0 and false, while changed 3 gives 1 and true. A true
                // result takes the content path; otherwise composer.W is called instead.
                if (composer.T(1 & changed, (changed & 3) != 2)) {
                    VectorGraphic icon = CheckIcons.check;
                    // The check icon is built only when the static field is still null, then
                    // stored there, so later calls reuse the first built graphic instead of
                    // rebuilding its path.
                    if (icon == null) {
                        VectorGraphicBuilder builder = new VectorGraphicBuilder("Filled.Check", 24.0F, 24.0F, 24.0F,
                                24.0F, 0L, 0, false, 96);
                        int fillType = ImageIcon.fillType;
                        SolidBrush fill = new SolidBrush(Palette.fillColor);
                        ArrayList list = new ArrayList<>(32);
                        // The path goes from (9, 16.17) to (4.83, 12) and later joins (9, 19) and
                        // (21, 7) before closing, all within the 0 to 24 range given by the four
                        // 24.0F builder arguments.
                        list.add(new MoveNode(9.0F, 16.17F));
                        list.add(new LineNode(4.83F, 12.0F));
                        list.add(new VectorDefaults(-1.42F, 1.41F));
                        list.add(new LineNode(9.0F, 19.0F));
                        list.add(new LineNode(21.0F, 7.0F));
                        list.add(new VectorDefaults(-1.41F, -1.41F));
                        list.add(CloseNode.instance);
                        VectorGraphicBuilder.addPath(builder, list, fill);
                        icon = builder.build();
                        CheckIcons.check = icon;
                    }
                    // The same call shape, with null description and modifier, 0L colour and flags
                    // 48 and 12, is used for every icon that has no description string.
                    t1_2.b(icon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 4:
                // Ids 4 to 7 differ only in which KeyInputController handler receives the key
                // code: down, up, press or repeat. Each returns whatever that handler returns.
                return ((KeyInputController) obj).onKeyDown((Integer) obj2);
            case 5:
                return ((KeyInputController) obj).onKeyUp((Integer) obj2);
            case 6:
                return ((KeyInputController) obj).onKeyPress((Integer) obj2);
            case 7:
                return ((KeyInputController) obj).onKeyRepeat((Integer) obj2);
            case 8:
                // Reads the holder's scope state value at call time and casts it to ScopeState, so
                // a value of another type throws ClassCastException here.
                return (ScopeState) ((ScopeHolder) obj2).scope.state.getValue();
            case 9: {
                r_2 composer = (r_2) obj;
                int changed = (Integer) obj2;

                if (composer.T(1 & changed, (changed & 3) != 2)) {
                    // Unlike the plain icon branches, this passes a Turkish description string and
                    // Palette.contentColor, with flags 3120 and 4 instead of 48 and 12.
                    t1_2.b(CallIcons.zoomResetIcon(), "Sunum yak\u0131nla\u015ft\u0131rmas\u0131n\u0131 s\u0131f\u0131rla", null,
                            Palette.contentColor, composer, 3120, 4);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 10: {
                r_2 composer = (r_2) obj;
                int changed = (Integer) obj2;

                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Id 10 builds a small row by hand. It prepares the padded modifier and the
                    // provided value from a gap of 4 and centred alignment, then opens a node,
                    // applies settings and emits two texts before closing it with
                    // composer.p(true).
                    f3.r_2 modifier = Paddings.padded(spacing, 6, 2);
                    f3.i_2 centerVertically = Alignments.centered;
                    ProvidedValue rowPolicy = Providers.provide(Gaps.of(4), centerVertically, composer, 54);
                    // The hash and the local map are captured before the node is opened, so the
                    // values passed to the setters below reflect the composer as it was on entry.
                    int hashCode = Long.hashCode(composer.T);
                    j1_2 currentCompositionLocalMap = composer.l();
                    f3.r_2 resolvedModifier = Modifiers.resolve(modifier, composer);
                    // The getClass result is discarded, so this line's only effect is a
                    // NullPointerException when NodeType.instance is null.
                    NodeType.instance.getClass();
                    NodeFactory factory = Layouts.constructor;
                    composer.e0();
                    // composer.S decides whether the factory from Layouts is handed to composer.k
                    // or composer.o0 is called. Both paths then apply the same setters in the same
                    // order.
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    // The setters receive, in order, the provided value, the local map, the hash,
                    // an update step and the resolved modifier, all captured earlier in this
                    // branch.
                    s_2.F(Layouts.providedValueSetter, rowPolicy, composer);
                    s_2.F(Layouts.localMapSetter, currentCompositionLocalMap, composer);
                    s_2.v(composer, hashCode, Layouts.hashSetter);
                    s_2.B(composer, Layouts.updateSetter);
                    s_2.F(Layouts.modifierSetter, resolvedModifier, composer);
                    // The first text gets a fixed ARGB colour, size 10 and the label weight. The
                    // second text, an emoji, keeps colour 0L and gets size 10 only. Both are
                    // emitted between composer.e0 and composer.p(true), so they belong to the node
                    // opened above.
                    StyledText.render("Konu\u015fuyor", null, ColorFactory.fromArgb(4281652121L), HelperUtils.textSize(10),
                            TextWeights.labelWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0,
                            262058);
                    StyledText.render("\ud83d\udd0a", null, 0L, HelperUtils.textSize(10), null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 24582, 0, 262126);
                    composer.p(true);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 11: {
                r_2 composer = (r_2) obj;
                int changed = (Integer) obj2;

                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    long contentColor = Palette.contentColor;
                    // Colour and size are computed before the call only so the render argument
                    // list stays readable; the label also gets the same 6 and 2 padding used in
                    // the id 10 row.
                    long textSize = HelperUtils.textSize(10);
                    StyledText.render("Ekran", Paddings.padded(spacing, 6, 2), contentColor, textSize, null, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 25014, 0, 262120);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 12: {
                r_2 composer = (r_2) obj;
                int changed = (Integer) obj2;

                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // The menu icon comes from a factory call, not a cached field. It is passed
                    // with a Turkish description, a size of 22 from TextStyles.withSize and the
                    // content colour.
                    VectorGraphic menuIcon = MeetingIcons.menuIcon();
                    long contentColor = Palette.contentColor;
                    t1_2.b(menuIcon, "G\u00f6r\u00fc\u015fme men\u00fcs\u00fc", TextStyles.withSize(spacing, 22),
                            contentColor, composer, 3504, 0);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 13: {
                r_2 composer = (r_2) obj;
                int changed = (Integer) obj2;

                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Ids 13, 14, 15 and 18 differ only in which factory supplies the icon. None
                    // of them caches the result here, so each call asks the factory again.
                    t1_2.b(HelperUtils.leadingIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 14: {
                r_2 composer = (r_2) obj;
                int changed = (Integer) obj2;

                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    t1_2.b(ToolbarIcons.middleIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 15: {
                r_2 composer = (r_2) obj;
                int changed = (Integer) obj2;

                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    t1_2.b(HelperUtils.trailingIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 16: {
                r_2 composer = (r_2) obj;
                int changed = (Integer) obj2;

                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Cached like the check icon. It is built on the first call that finds
                    // MeetingIcons.analytics null and reused afterwards.
                    VectorGraphic icon = MeetingIcons.analytics;
                    if (icon == null) {
                        VectorGraphicBuilder builder = new VectorGraphicBuilder("Filled.Analytics", 24.0F, 24.0F, 24.0F,
                                24.0F, 0L, 0, false, 96);
                        int fillType = ImageIcon.fillType;
                        SolidBrush fill = new SolidBrush(Palette.fillColor);
                        PathWriter path = new PathWriter(1);
                        // The outline runs from (19, 3) around to (21, 5) with curves of radius
                        // about 2 at each corner, covering x and y from 3 to 21.
                        path.moveTo(19.0F, 3.0F);
                        path.lineTo(5.0F, 3.0F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.verticalLineToRelative(14.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(14.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.lineTo(21.0F, 5.0F);
                        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.close();
                        // Four closed bars follow the outline, each 2 wide. They span x 7 to 9 at
                        // height 5 from y 12 to 17, x 11 to 13 at height 3 from y 14 to 17, x 11
                        // to 13 at height 2 from y 10 to 12, and x 15 to 17 at height 10 from y 7
                        // to 17.
                        path.moveTo(9.0F, 17.0F);
                        path.lineTo(7.0F, 17.0F);
                        path.verticalLineToRelative(-5.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(5.0F);
                        path.close();
                        path.moveTo(13.0F, 17.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(-3.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(3.0F);
                        path.close();
                        path.moveTo(13.0F, 12.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(2.0F);
                        path.close();
                        path.moveTo(17.0F, 17.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.lineTo(15.0F, 7.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(10.0F);
                        path.close();
                        // path.nodes holds every subpath written above, so the outline and all
                        // four bars are added as one path with the same fill.
                        VectorGraphicBuilder.addPath(builder, path.nodes, fill);
                        icon = builder.build();
                        MeetingIcons.analytics = icon;
                    }
                    t1_2.b(icon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 17: {
                r_2 composer = (r_2) obj;
                int changed = (Integer) obj2;

                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Ids 17, 20, 22 and 24 to 27 share this plain form: a fixed Turkish string
                    // with no modifier, colour or size and flags 6, 0 and 262142.
                    StyledText.render("K\u00fc\u00e7\u00fck Pencereye Ge\u00e7", null, 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 18: {
                r_2 composer = (r_2) obj;
                int changed = (Integer) obj2;

                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    t1_2.b(ExtraIcons.toggleIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 19: {
                r_2 composer = (r_2) obj;
                int changed = (Integer) obj2;

                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Cached in PipIcons.pictureInPictureAlt on first build, following the same
                    // null-check-then-store pattern as the other built icons.
                    VectorGraphic icon = PipIcons.pictureInPictureAlt;
                    if (icon == null) {
                        VectorGraphicBuilder builder = new VectorGraphicBuilder("Filled.PictureInPictureAlt", 24.0F,
                                24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = ImageIcon.fillType;
                        SolidBrush fill = new SolidBrush(Palette.fillColor);
                        PathWriter path = new PathWriter(1);
                        // The first closed subpath is an 8 by 6 rectangle from x 11 to 19 and y 11
                        // to 17.
                        path.moveTo(19.0F, 11.0F);
                        path.horizontalLineToRelative(-8.0F);
                        path.verticalLineToRelative(6.0F);
                        path.horizontalLineToRelative(8.0F);
                        path.verticalLineToRelative(-6.0F);
                        path.close();
                        // The second subpath is the outer frame from x 1 to 23 and y 3 to 21 with
                        // rounded corners. The third is the inner rectangle from x 3 to 21 and y
                        // 4.97 to 19.02, all closed separately.
                        path.moveTo(23.0F, 19.0F);
                        path.lineTo(23.0F, 4.98F);
                        path.curveTo(23.0F, 3.88F, 22.1F, 3.0F, 21.0F, 3.0F);
                        path.lineTo(3.0F, 3.0F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.88F, -2.0F, 1.98F);
                        path.lineTo(1.0F, 19.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(18.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.close();
                        path.moveTo(21.0F, 19.02F);
                        path.lineTo(3.0F, 19.02F);
                        path.lineTo(3.0F, 4.97F);
                        path.horizontalLineToRelative(18.0F);
                        path.verticalLineToRelative(14.05F);
                        path.close();
                        VectorGraphicBuilder.addPath(builder, path.nodes, fill);
                        icon = builder.build();
                        PipIcons.pictureInPictureAlt = icon;
                    }
                    t1_2.b(icon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 20: {
                r_2 composer = (r_2) obj;
                int changed = (Integer) obj2;

                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    StyledText.render("Toplant\u0131 Notlar\u0131", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                            0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 21: {
                r_2 composer = (r_2) obj;
                int changed = (Integer) obj2;

                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Same form as the id 10 emoji: colour left at 0L, size 16 and flags 24582, 0
                    // and 262126.
                    StyledText.render("📝", null, 0L, HelperUtils.textSize(16), null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 24582, 0, 262126);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 22: {
                r_2 composer = (r_2) obj;
                int changed = (Integer) obj2;

                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    StyledText.render("Davet Ba\u011flant\u0131s\u0131", null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                            0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 23: {
                r_2 composer = (r_2) obj;
                int changed = (Integer) obj2;

                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    VectorGraphic icon = CallIcons.personAdd;
                    if (icon == null) {
                        VectorGraphicBuilder builder = new VectorGraphicBuilder("Filled.PersonAdd", 24.0F, 24.0F, 24.0F,
                                24.0F, 0L, 0, false, 96);
                        int fillType = ImageIcon.fillType;
                        SolidBrush fill = new SolidBrush(Palette.fillColor);
                        // Unlike the other built icons, this path starts from PathStarts.startAt
                        // instead of a new PathWriter. The four curves trace a circle of radius 4
                        // around (15, 8), passing (19, 8), (15, 4) and (11, 8) back to (15, 12).
                        PathWriter path = PathStarts.startAt(15.0F, 12.0F);
                        path.curveToRelative(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                        path.reflectiveCurveToRelative(-1.79F, -4.0F, -4.0F, -4.0F);
                        path.reflectiveCurveToRelative(-4.0F, 1.79F, -4.0F, 4.0F);
                        path.reflectiveCurveToRelative(1.79F, 4.0F, 4.0F, 4.0F);
                        path.close();
                        // A plus sign: the vertical bar spans x 4 to 6 from y 7 to 15, and the
                        // horizontal bar spans x 1 to 9 from y 10 to 12.
                        path.moveTo(6.0F, 10.0F);
                        path.lineTo(6.0F, 7.0F);
                        path.lineTo(4.0F, 7.0F);
                        path.verticalLineToRelative(3.0F);
                        path.lineTo(1.0F, 10.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(3.0F);
                        path.verticalLineToRelative(3.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(-3.0F);
                        path.horizontalLineToRelative(3.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.lineTo(6.0F, 10.0F);
                        path.close();
                        // The last subpath runs from (15, 14) down to (7, 18) and (7, 20), across
                        // 16 units to (23, 20), up to 18 and curves back to (15, 14).
                        path.moveTo(15.0F, 14.0F);
                        path.curveToRelative(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(16.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.curveToRelative(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
                        path.close();
                        VectorGraphicBuilder.addPath(builder, path.nodes, fill);
                        icon = builder.build();
                        CallIcons.personAdd = icon;
                    }
                    t1_2.b(icon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 24: {
                r_2 composer = (r_2) obj;
                int changed = (Integer) obj2;

                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    StyledText.render("\u00d6rn: Mikrofonum \u00e7al\u0131\u015fm\u0131yor, konu\u015fabilir miyim?", null,
                            0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 25: {
                r_2 composer = (r_2) obj;
                int changed = (Integer) obj2;

                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    StyledText.render("Foto\u011fraf, PDF veya Metin", null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                            0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 26: {
                r_2 composer = (r_2) obj;
                int changed = (Integer) obj2;

                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    StyledText.render("G\u00f6r\u00fc\u015fmeden Ayr\u0131l", null, 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 27: {
                r_2 composer = (r_2) obj;
                int changed = (Integer) obj2;

                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    StyledText.render("Dosyayı tam ekran sunum track'i olarak yayınla", null, 0L, 0L, null, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 28: {
                r_2 composer = (r_2) obj;
                int changed = (Integer) obj2;

                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // The ARGB colour is fixed here, and the label also gets 5 and 1 padding, size
                    // 10 and the badge weight, so it is styled differently from the plain labels.
                    long color = ColorFactory.fromArgb(4285458359L);
                    long textSize = HelperUtils.textSize(10);
                    TextWeights weight = TextWeights.badgeWeight;
                    StyledText.render("\u00d6\u011fretmen", Paddings.padded(spacing, 5, 1), color, textSize, weight, null,
                            0L, null, 0L, 0, false, 0, 0, null, composer, 1597878, 0, 262056);
                } else {
                    composer.W();
                }
                return unit;
            }
            // Catches every id without its own case, not just 29. Any out-of-range id therefore
            // renders this same fixed Turkish label rather than failing.
            default: {
                r_2 composer = (r_2) obj;
                int changed = (Integer) obj2;

                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    StyledText.render("Kat\u0131l\u0131mc\u0131y\u0131 dersten \u00e7\u0131kar", null, 0L, 0L, null, null,
                            0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
        }
    }
}
