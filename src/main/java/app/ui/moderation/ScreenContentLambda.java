/*
 * Packs many small function bodies into one two-argument function object, so that each instance
 * carries a selector and two captured values and runs one case of the switch in invoke. Most cases
 * are composable content: they read a Composer and an Integer of change flags, skip when the
 * composer allows it, and otherwise build text rows, buttons, cards, context menus or lazy-list
 * items. Other cases take different arguments: a menu builder and a Context (case 4), a slot
 * editor and a removed slot value (case 19), density and constraints for grid columns (case 20),
 * and a subcompose scope with constraints for lazy measuring (case 22). The meaning of firstArg
 * and secondArg depends entirely on the selector, and a wrong pairing fails as a
 * ClassCastException when invoke runs.
 */
package app.ui.moderation;

import app.messaging.CallRepository;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import app.ui.SubcomposeScope;

import com.dorlatro.meet.data.api.IpInformationDto;
import com.dorlatro.meet.data.api.NativeAccountDeviceDto;
import com.dorlatro.meet.data.api.NativeAccountDto;
import com.dorlatro.meet.data.api.PairingDto;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.call.ui.ClassificationResult;
import app.call.ui.ClassifierLocals;
import app.call.ui.KeyInputController;
import app.call.ui.SelectionController;

import app.ui.common.AlertPanel;
import app.ui.common.AlertState;
import app.ui.common.RepositoryPanel;
import app.ui.common.StyledText;

import app.meet.ui.ResetStateAction;
import app.meet.ui.ActionButtonContent;
import app.meet.ui.SemanticsAction;
import app.meet.ui.CallScreenKt;
import app.meet.ui.AppTheme;
import app.meet.ui.AdminScreenKt;
import app.meet.ui.ContextAction;

import app.mapping.AnnotatedText;
import app.mapping.RangeUtils;
import app.mapping.TimeSourceUtils;

import buttons.ButtonsKt;
import app.callbacks.LambdaTask;
import checks.Preconditions;
import colors.Palette;
import composables.ComposableBlock;
import composables.ComposableBlocks;
import contextmenu.ClassificationItem;
import contextmenu.ContextMenuData;
import contextmenu.ContextMenuState;
import kotlin.Unit;
import coroutines.TaskScope;
import draw.ClipKt;
import effects.DisposeAction;
import fonts.TextWeight;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import geometry.Direction;
import geometry.PixelDensity;
import geometry.SizeConstraints;
import gestures.ClickableKt;
import grid.FixedColumns;
import holders.ReactionSender;
import app.call.control.TaggedHolder;
import intrinsics.Checks;

import layout.Arrangements;
import layout.CallConstKt;
import layout.ColumnKt;
import layout.ColumnPolicy;
import layout.DialogButtonPanelContent;
import layout.HorizontalArrangement;
import layout.LayoutModifiers;
import layout.RowKt;
import layout.RowPolicy;

import layoutnode.NodeFactory;
import layoutnode.NodeProperties;

import lazy.ItemContent;
import lazy.ItemContentHolder;
import lazy.ItemMeasureScope;
import lazy.ItemProvider;
import lazy.ItemSlot;
import lazy.LazyItemScope;

import listutil.EntryDataKt;
import measure.MeasureBlock;
import menubuilder.MenuBuilder;
import app.ui2.ContextSource;
import menuitems.PlatformMenuItems;

import modifier.Alignments;
import modifier.BaseModifier;
import modifier.ContentAlignment;
import modifier.ModifierMaterializer;
import modifier.UiModifier;

import observers.RememberDispatcher;
import panels.PanelColors;
import panels.PanelContent;
import reactions.ReactionClick;

import runtime.Composer;
import runtime.ComposerUtils;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.LocalKey;
import runtime.MutableState;
import runtime.ReadOnlyState;
import runtime.ReleasableNode;
import runtime.RememberedObject;
import runtime.ScopeUpdate;
import runtime.SlotDefaults;
import runtime.SlotEditor;
import runtime.WrappedObserver;

import semantics.SemanticsKt;
import shapes.Shapes;
import strings.StringUtils;
import sync.SimpleMutex;
import tasks.KeyActionTask;
import units.TextUnits;
import vectors.ItemList;
import widgets.Wrappers;

// Holds several lambda bodies in one class; the selector picks the one that runs.
public class ScreenContentLambda implements Function2 {
    /**
     * Chooses the switch branch in invoke; values 0 to 22 have their own case, and every other
     * value, negative ones included, falls to the default lazy-item branch.
     */
    public final int selector;
    /**
     * Captured value read in invoke as spanRow; its type is fixed by the selector, for example a
     * ContextSource for case 0 or a FixedColumns for case 20.
     */
    public final Object firstArg;
    /**
     * Captured value read in invoke as fileRef; for most selectors it is the second thing the
     * wrapped call needs, such as a Context, a MutableState or a lambda.
     */
    public final Object secondArg;

    /**
     * General constructor, with arguments in field order: the selector, then the value invoke
     * reads as spanRow, then the one it reads as fileRef.
     */
    public ScreenContentLambda(int selector, Object firstArg, Object secondArg) {
        this.selector = selector;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * Fixed to selector 1 and stores the arguments crosswise: the menu state goes into secondArg
     * and the menu data into firstArg, because case 1 casts fileRef to ContextMenuState and
     * spanRow to ContextMenuData; the int argument is ignored.
     */
    public ScreenContentLambda(ContextMenuState textContext, ContextMenuData contextConfig, int unused) {
        this.selector = 1;
        this.secondArg = textContext;
        this.firstArg = contextConfig;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int i = this.selector;
        BaseModifier emptyModifier = BaseModifier.INSTANCE;
        // Sentinel that nextSlot returns when nothing has been remembered yet, so comparing with
        // it marks first composition and forces each remembered object to be created once.
        EmptyMarker emptySlot = SlotDefaults.EMPTY;
        Unit unit = Unit.INSTANCE;
        // Both captured values are read into locals once, so every case below uses the same names
        // whatever their real types are.
        Object fileRef = this.secondArg;
        Object spanRow = this.firstArg;
        switch (i) {
            // Renders a text context menu whose data comes from a derived state over the
            // ContextSource, so the menu redraws when the source's data changes rather than every
            // time this lambda is recomposed.
            case 0: {
                ContextMenuState textContext = (ContextMenuState) fileRef;
                ContextSource contextSource = (ContextSource) spanRow;
                Composer composer = (Composer) arg1;
                int flags = ((Integer) arg2).intValue();
                // Low bit set or a masked value other than 2 means the parent asked for execution;
                // otherwise the composer may skip this body and keep the previous output, which is
                // the same test every flag-reading case below uses.
                if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    composer.skip();
                } else {
                    boolean changed = composer.changed(contextSource);
                    Object nextSlot = composer.nextSlot();
                    // The derived state is rebuilt only on first composition or when a different
                    // ContextSource is passed; otherwise the remembered one is reused and keeps
                    // tracking reads of data().
                    if (changed || nextSlot == emptySlot) {
                        nextSlot = ComposerUtils.derivedState(new BoundReference(0, contextSource, ContextSource.class, "data", "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0, 0, 0));
                        composer.updateSlot(nextSlot);
                    }
                    // Reading getValue here subscribes this scope to the derived state, so a later
                    // data change recomposes only this part.
                    ContextMenuLayout.render(textContext, (ContextMenuData) ((ReadOnlyState) nextSlot).getValue(), composer, 0);
                }
                return unit;
            }
            // Forwards straight to the menu renderer; getClass on arg2 only checks that the flag
            // value is a non-null Integer, and the flags passed on are built from the constant 1
            // rather than taken from arg2.
            case 1: {
                ((Integer) arg2).getClass();
                ContextMenuLayout.render((ContextMenuState) fileRef, (ContextMenuData) spanRow, (Composer) arg1, ComposerUtils.changedFlags(1));
                return unit;
            }
            // Shows the captured drawable through the DrawableIcon held in firstArg, with change
            // flags built from the constant 49.
            case 2: {
                ((Integer) arg2).getClass();
                ((DrawableIcon) spanRow).show((Drawable) fileRef, (Composer) arg1, ComposerUtils.changedFlags(49));
                return unit;
            }
            // Wraps the captured composable content in the captured modifier, again ignoring the
            // incoming flags beyond the Integer check.
            case 3: {
                ((Integer) arg2).getClass();
                Wrappers.wrap((UiModifier) spanRow, (ComposableBlock) fileRef, (Composer) arg1, ComposerUtils.changedFlags(49));
                return unit;
            }
            // Fills a text-selection context menu; when text, a mapped range and a classifier are
            // all present, platform classification items are merged with the items from
            // KeyActionTask, and otherwise only those items are added, followed by the platform
            // defaults when text and range exist.
            case 4: {
                SelectionController controller = (SelectionController) spanRow;
                TaskScope scope = (TaskScope) fileRef;
                MenuBuilder selectionManager = (MenuBuilder) arg1;
                Context context = (Context) arg2;
                boolean editable = controller.isEditable();
                AnnotatedText selection = controller.getSelection();
                String selectedText = selection != null ? selection.text : null;
                TimeSourceUtils range = controller.selectionRange;
                TimeSourceUtils pt = null;
                if (range != null) {
                    long r = range.packed;
                    // The selection range packs start in the high 32 bits and end in the low 32
                    // bits; for example packed (3L << 32) | 7 gives start 3 and end 7, each is
                    // mapped through offsetMapper, and the pair is packed again into pt.
                    long packed = RangeUtils.pack(controller.offsetMapper.map((int) (r >> 32)), controller.offsetMapper.map((int) (r & 4294967295L)));
                    pt = new TimeSourceUtils(packed);
                }
                KeyInputController engine = controller.classifier;
                // Built before the branch because every path below calls apply on it, so its items
                // always reach the menu exactly once per call.
                KeyActionTask key = new KeyActionTask(controller, scope, context, 5);
                LocalKey classifierLocal = ClassifierLocals.KEY;

                // All three must be present to use classification; without a classifier the else
                // branch still adds the standard items and defaults.
                if (selectedText != null && pt != null && engine != null && engine instanceof KeyInputController) {
                    long pos = pt.packed;
                    Object ctx = engine.owner;
                    SimpleMutex mutex = engine.lock;
                    TextClassification sugg = null;
                    // tryLock does not wait; when it returns false, sugg stays null and this menu
                    // is built without classification items instead of blocking the UI thread.
                    if (mutex.tryLock()) {
                        ClassificationResult sg = (ClassificationResult) engine.lastResult.getValue();
                        // The cached result is used only if it was computed for the same packed
                        // range and the same selected text; a stale result from an earlier
                        // selection is ignored.
                        if (sg != null && TimeSourceUtils.same(pos, sg.range) && Checks.areEqual(selectedText, sg.text)) {
                            sugg = sg.classification;
                        }
                        mutex.unlock(null);
                    }
                    // No usable classification: the menu gets only the KeyActionTask items before
                    // the platform defaults.
                    if (sugg == null) {
                        key.apply(selectionManager);
                    } else {
                        List<RemoteAction> actions = sugg.getActions();
                        // With remote actions, the first action (index 0) is placed ahead of the
                        // standard items; the rest are added after them by the loop below.
                        if (!actions.isEmpty()) {
                            ClassificationItem ctSugg = new ClassificationItem(ctx, sugg, 0);
                            selectionManager.items.add(ctSugg);
                        } else if ((sugg.getIcon() != null || !TextUtils.isEmpty(sugg.getLabel())) && (sugg.getIntent() != null || sugg.getOnClickListener() != null)) {
                            ClassificationItem ctSugg = new ClassificationItem(ctx, sugg, -1);
                            selectionManager.items.add(ctSugg);
                        }
                        // Standard selection items go between the primary classification item and
                        // the secondary actions, which fixes their order in the menu.
                        key.apply(selectionManager);
                        List<RemoteAction> actions2 = sugg.getActions();
                        int size = actions2.size();
                        // Starts at index 0 but adds items only from index 1, since index 0 was
                        // already added above; with three actions this adds items for indexes 1
                        // and 2.
                        for (int i2 = 0; i2 < size; i2++) {
                            RemoteAction act = actions2.get(i2);
                            if (i2 > 0) {
                                ClassificationItem ctSugg = new ClassificationItem(ctx, sugg, i2);
                                selectionManager.items.add(ctSugg);
                            }
                        }
                    }
                    // Platform default items come last in both branches and receive the mapped
                    // range, not the raw selection range.
                    PlatformMenuItems.addDefaults(selectionManager, context, editable, selectedText, pt.packed);
                } else {
                    // Without a classifier or a selection, the standard items are still added, but
                    // defaults need both text and a mapped range.
                    key.apply(selectionManager);
                    if (selectedText != null && pt != null) {
                        PlatformMenuItems.addDefaults(selectionManager, context, editable, selectedText, pt.packed);
                    }
                }
                return unit;
            }
            // Runs the captured content block with the dialog button panel as its receiver, unless
            // the composer allows skipping.
            case 5: {
                DialogButtonPanelContent dp = (DialogButtonPanelContent) fileRef;
                ComposableBlock content = (ComposableBlock) spanRow;
                Composer composer = (Composer) arg1;
                int flags = ((Integer) arg2).intValue();
                if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    composer.skip();
                } else {
                    content.call(dp, composer, 0);
                }
                return unit;
            }
            // Renders the captured panel content with the captured colors, with flags built from
            // the constant 1.
            case 6: {
                PanelColors panelColors = (PanelColors) fileRef;
                PanelContent panelContent = (PanelContent) spanRow;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                panelContent.render(panelColors, composer, ComposerUtils.changedFlags(1));
                return unit;
            }
            // Renders the captured repository panel for the captured repository, with the same
            // fixed flags.
            case 7: {
                CallRepository repo = (CallRepository) fileRef;
                RepositoryPanel vm = (RepositoryPanel) spanRow;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                vm.render(repo, composer, ComposerUtils.changedFlags(1));
                return unit;
            }
            // Emits a row of reaction emoji; tapping one runs a remembered ReactionClick that gets
            // the sender, that emoji and the shared panel state.
            case 8: {
                MutableState panelState = (MutableState) fileRef;
                ReactionSender manager = (ReactionSender) spanRow;
                Composer composer = (Composer) arg1;
                int flags = ((Integer) arg2).intValue();
                if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    composer.skip();
                } else {
                    BaseModifier modifierBase = BaseModifier.INSTANCE;
                    // Padding of 12 and 6 around the row, and a spacing of 8 between the emoji.
                    UiModifier modifier = CallConstKt.paddingSymmetric(modifierBase, 12, 6);
                    RowPolicy arrangement = RowKt.rowPolicy(Arrangements.spaced(8), Alignments.ROW_ALIGNMENT, composer, 54);
                    int hash = Long.hashCode(composer.compoundKey);
                    CompositionLocalMap locals = composer.currentLocals();
                    UiModifier mod = ModifierMaterializer.materialize(modifier, composer);
                    NodeFactory block = NodeProperties.FACTORY;
                    // A layout node is created on first insertion and reused on recomposition; the
                    // property updates that follow are then applied to whichever node is current.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(block);
                    } else {
                        composer.useNode();
                    }
                    // Policy, locals, hash and modifier are written through the composer's update
                    // helpers, which set them on the node.
                    ComposerUtils.update(NodeProperties.SET_POLICY, arrangement, composer);
                    ComposerUtils.update(NodeProperties.SET_LOCALS, locals, composer);
                    ComposerUtils.updateHash(composer, hash, NodeProperties.SET_HASH);
                    ComposerUtils.applyNodeUpdate(composer, NodeProperties.NODE_UPDATE);
                    ComposerUtils.update(NodeProperties.SET_MODIFIER, mod, composer);
                    composer.startGroup(-1144991993);
                    // The six emoji come from a fixed list, so the row always has the same entries
                    // in the same order.
                    Iterator iter = ((List<String>) EntryDataKt.listOf(new String[]{"👏", "❤️", "🎉", "💡", "👍", "😂"})).iterator();
                    while (iter.hasNext()) {
                        String emoji = (String) iter.next();
                        long fontSize = TextUnits.sp(24);
                        UiModifier emojiMod = ClipKt.clip(modifierBase, Shapes.ROUND);
                        // Each emoji's click handler is remembered in its own slot and rebuilt
                        // only when the sender instance or the emoji string changes, so
                        // recomposition keeps the existing lambdas.
                        boolean invalidated = composer.changedInstance(manager) | composer.changed(emoji);
                        Object nextSlot = composer.nextSlot();
                        if (invalidated || nextSlot == emptySlot) {
                            nextSlot = new ReactionClick(manager, emoji, panelState, 3);
                            composer.updateSlot(nextSlot);
                        }
                        // Each emoji is drawn at 24 sp, clipped to a round shape, made clickable
                        // with the remembered handler, and padded by 6.
                        StyledText.text(emoji, CallConstKt.paddingAll(ClickableKt.clickable(emojiMod, false, null, null, (Function0) nextSlot, 15), 6), 0L, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262124);
                    }
                    composer.endGroup(false);
                    // Closes the inner emoji group first, then the node group opened by startNode,
                    // matching the order of the start calls.
                    composer.endGroup(true);
                }
                return unit;
            }
            // Renders the call screen's action bar from the two captured lambdas, with change
            // flags built from the constant 7.
            case 9: {
                ((Integer) arg2).getClass();
                CallScreenKt.actionBar((Function0) spanRow, (Function1) fileRef, (Composer) arg1, ComposerUtils.changedFlags(7));
                return unit;
            }
            // Shows a primary button for the captured choice string only when it is non-null; its
            // click action is a ContextAction built from the context and the choice.
            case 10: {
                String consentChoice = (String) spanRow;
                Context context = (Context) fileRef;
                Composer composer = (Composer) arg1;
                int flags = ((Integer) arg2).intValue();
                if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    composer.skip();
                } else {
                    // The two branches open groups with different keys, so switching between null
                    // and non-null replaces the button instead of reusing its slots.
                    if (consentChoice != null) {
                        composer.startGroup(948493626);
                        boolean invalidated = composer.changed(consentChoice) | composer.changedInstance(context);
                        Object nextSlot = composer.nextSlot();
                        if (invalidated || nextSlot == emptySlot) {
                            nextSlot = new ContextAction(0, context, consentChoice);
                            composer.updateSlot(nextSlot);
                        }
                        ButtonsKt.primaryButton((Function0) nextSlot, null, false, null, null, null, null, AdminScreenKt.CONTEXT_BUTTON_LABEL, composer, 805306368, 510);
                    } else {
                        // Empty group for the null case, kept so the single endGroup below always
                        // has a group to close.
                        composer.startGroup(885601880);
                    }
                    composer.endGroup(false);
                }
                return unit;
            }
            // Renders a link row from the captured URL string and toggle lambda, with flags built
            // from the constant 1.
            case 11: {
                String socketUrl = (String) spanRow;
                Function0 onToggle = (Function0) fileRef;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                CallScreenKt.linkRow(socketUrl, onToggle, composer, ComposerUtils.changedFlags(1));
                return unit;
            }
            // Renders an account card as a padded column of three texts: the username with an @
            // prefix in bold, the detail line, and a device line in muted colour.
            case 12: {
                NativeAccountDto account = (NativeAccountDto) spanRow;
                String fallbackDevice = (String) fileRef;
                Composer composer = (Composer) arg1;
                int flags = ((Integer) arg2).intValue();
                if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    composer.skip();
                } else {
                    UiModifier rowMod = CallConstKt.paddingAll(LayoutModifiers.DEFAULT, 12);
                    ColumnPolicy columnArrangement = ColumnKt.columnPolicy(Arrangements.TOP, Alignments.COLUMN_ALIGNMENT, composer, 0);
                    int hash = Long.hashCode(composer.compoundKey);
                    CompositionLocalMap locals = composer.currentLocals();
                    UiModifier mod = ModifierMaterializer.materialize(rowMod, composer);
                    NodeFactory block = NodeProperties.FACTORY;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(block);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.update(NodeProperties.SET_POLICY, columnArrangement, composer);
                    ComposerUtils.update(NodeProperties.SET_LOCALS, locals, composer);
                    ComposerUtils.updateHash(composer, hash, NodeProperties.SET_HASH);
                    ComposerUtils.applyNodeUpdate(composer, NodeProperties.NODE_UPDATE);
                    ComposerUtils.update(NodeProperties.SET_MODIFIER, mod, composer);
                    // The @ is added here, so a username of "sam" shows as "@sam".
                    String username = StringUtils.concat("@", account.getUsername());
                    TextWeight boldStyle = TextWeight.BOLD;
                    StyledText.text(username, null, 0L, TextUnits.sp(13), boldStyle, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                    StyledText.text(account.getDetail(), null, Palette.MUTED, TextUnits.sp(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                    NativeAccountDeviceDto nativeAccountDeviceDto = account.getDevice();
                    String deviceText = nativeAccountDeviceDto != null ? nativeAccountDeviceDto.getName() : null;
                    // The device line falls back in order: the account's device name, then the
                    // captured fallback string, then a fixed literal, so the line is never null.
                    if (deviceText == null) {
                        deviceText = fallbackDevice != null ? fallbackDevice : "Android cihaz";
                    }
                    StyledText.text(deviceText, null, Palette.MUTED, TextUnits.sp(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                    composer.endGroup(true);
                }
                return unit;
            }
            // Shows an alert panel for the captured alert state, with a semantics modifier and
            // remembered action content bound to the shared panel state.
            case 13: {
                AlertState content = (AlertState) spanRow;
                MutableState panelState = (MutableState) fileRef;
                Composer composer = (Composer) arg1;
                int flags = ((Integer) arg2).intValue();
                if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    composer.skip();
                } else {
                    // The semantics action captures nothing, so it is remembered once with no key
                    // and reused on every recomposition.
                    Object nextSlot = composer.nextSlot();
                    if (nextSlot == emptySlot) {
                        nextSlot = new SemanticsAction(0);
                        composer.updateSlot(nextSlot);
                    }
                    // The action content is remembered by ComposableBlocks.remember under a fixed
                    // key and wraps an ActionButtonContent that holds the panel state.
                    AlertPanel.show(content, SemanticsKt.semantics(emptyModifier, false, (Function1) nextSlot), ComposableBlocks.remember(1927625129, new ActionButtonContent(2, panelState), composer), composer, 390);
                }
                return unit;
            }
            // Renders the IP information card from the captured record and lambda, with flags
            // built from the constant 49.
            case 14: {
                ((Integer) arg2).getClass();
                AdminScreenKt.ipInformationCard((IpInformationDto) spanRow, (Function0) fileRef, (Composer) arg1, ComposerUtils.changedFlags(49));
                return unit;
            }
            // Renders a pairing block as a spaced column: a fixed notice line, the pairing URL in
            // the accent colour at 12 sp, and a secondary button.
            case 15: {
                Context context = (Context) fileRef;
                PairingDto pairing = (PairingDto) spanRow;
                Composer composer = (Composer) arg1;
                int flags = ((Integer) arg2).intValue();
                if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    composer.skip();
                } else {
                    ColumnPolicy columnArrangement = ColumnKt.columnPolicy(Arrangements.spaced(10), Alignments.COLUMN_ALIGNMENT, composer, 6);
                    int hash = Long.hashCode(composer.compoundKey);
                    CompositionLocalMap locals = composer.currentLocals();
                    UiModifier mod = ModifierMaterializer.materialize(emptyModifier, composer);
                    NodeFactory block = NodeProperties.FACTORY;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(block);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.update(NodeProperties.SET_POLICY, columnArrangement, composer);
                    ComposerUtils.update(NodeProperties.SET_LOCALS, locals, composer);
                    ComposerUtils.updateHash(composer, hash, NodeProperties.SET_HASH);
                    ComposerUtils.applyNodeUpdate(composer, NodeProperties.NODE_UPDATE);
                    ComposerUtils.update(NodeProperties.SET_MODIFIER, mod, composer);
                    StyledText.text("Bu bağlantı tek kullanımlıktır:", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    StyledText.text(pairing.getUrl(), null, AppTheme.ACCENT, TextUnits.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                    // The button action is rebuilt when the Context instance or the pairing value
                    // changes, so it always refers to the URL shown above it.
                    boolean invalidated = composer.changedInstance(context) | composer.changed(pairing);
                    Object nextSlot = composer.nextSlot();
                    if (invalidated || nextSlot == emptySlot) {
                        nextSlot = new LambdaTask(29, context, pairing);
                        composer.updateSlot(nextSlot);
                    }
                    ButtonsKt.secondaryButton((Function0) nextSlot, LayoutModifiers.DEFAULT, false, null, null, null, null, null, AdminScreenKt.PAIRING_BUTTON_LABEL, composer, 805306416, 508);
                    // Closes the column node opened by startNode.
                    composer.endGroup(true);
                }
                return unit;
            }
            // Renders the pairing card from the captured pairing and lambda, with flags built from
            // the constant 49.
            case 16: {
                ((Integer) arg2).getClass();
                AdminScreenKt.pairingCard((PairingDto) spanRow, (Function0) fileRef, (Composer) arg1, ComposerUtils.changedFlags(49));
                return unit;
            }
            // Shows a reset button whose action is bound to the phase state and which is enabled
            // only while the span state holds false.
            case 17: {
                MutableState phase = (MutableState) spanRow;
                MutableState span = (MutableState) fileRef;
                Composer composer = (Composer) arg1;
                int flags = ((Integer) arg2).intValue();
                if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    composer.skip();
                } else {
                    // Remembered once with no key, so the action keeps the phase state it captured
                    // on first composition.
                    Object nextSlot = composer.nextSlot();
                    if (nextSlot == emptySlot) {
                        nextSlot = new ResetStateAction(11, phase);
                        composer.updateSlot(nextSlot);
                    }
                    // The Boolean is read during composition, so a change to the span state
                    // recomposes this button and flips its enabled flag.
                    ButtonsKt.primaryButton((Function0) nextSlot, null, !((Boolean) span.getValue()).booleanValue(), null, null, null, null, AdminScreenKt.RESET_BUTTON_LABEL, composer, 805306374, 506);
                }
                return unit;
            }
            // Emits a box with the captured modifier and alignment, with flags built from the
            // constant 3079.
            case 18: {
                ContentAlignment accentScheme = (ContentAlignment) fileRef;
                UiModifier accentMod = (UiModifier) spanRow;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                CallConstKt.box(accentMod, accentScheme, composer, ComposerUtils.changedFlags(3079));
                return unit;
            }
            // Handles one value removed from a slot table: arg1 is the group index and arg2 the
            // value, and the branch depends on the value's type.
            case 19: {
                RememberDispatcher callback = (RememberDispatcher) spanRow;
                SlotEditor slotTable = (SlotEditor) fileRef;
                int groupIndex = ((Integer) arg1).intValue();
                // Releasable nodes are only queued on the dispatcher's node callback list here,
                // and are neither removed from the table nor released in this case.
                if (arg2 instanceof ReleasableNode) {
                    ReleasableNode token = (ReleasableNode) arg2;
                    ItemList transformer = (ItemList) callback.nodeCallbacks;
                    transformer.add(token);
                } else if (arg2 instanceof WrappedObserver) {
                    // ignore
                } else if (arg2 instanceof RememberedObject) {
                    RememberedObject token = (RememberedObject) arg2;
                    // The value is removed from the table at that group before the dispatcher is
                    // told to forget it, so a forget callback never finds it still stored.
                    ComposerUtils.removeAt(slotTable, groupIndex, arg2);
                    callback.forget(token);
                } else if (arg2 instanceof ScopeUpdate) {
                    // Scope updates are removed the same way and then disposed directly.
                    ScopeUpdate token = (ScopeUpdate) arg2;
                    ComposerUtils.removeAt(slotTable, groupIndex, arg2);
                    token.dispose();
                }
                return unit;
            }
            // Works out column widths and x positions for a fixed-column vertical grid and returns
            // them together in a TaggedHolder with tag 17.
            case 20: {
                FixedColumns spans = (FixedColumns) spanRow;
                HorizontalArrangement arrangement = (HorizontalArrangement) fileRef;
                PixelDensity density = (PixelDensity) arg1;
                long containerSize = ((SizeConstraints) arg2).value;
                // An unbounded width cannot be split into columns, so that case is reported
                // through Preconditions.fail with the message shown.
                if (SizeConstraints.maxWidth(containerSize) == Integer.MAX_VALUE) {
                    Preconditions.fail("LazyVerticalGrid's width should be bound by parent.");
                }
                int totalSpace = SizeConstraints.maxWidth(containerSize);
                int gapPx = density.toPx(arrangement.spacing());
                // Space left for items after the gaps between columns; with width 100, spacing of
                // 4 px and 3 columns, this is 100 - 4 * 2 = 92.
                int itemSpace = totalSpace - gapPx * (spans.count - 1);
                int cols = spans.count;
                // Continuing the example, 92 / 3 gives 30 per column with 2 left over, so the
                // widths are 31, 31 and 30, which add up to 92.
                int perCol = itemSpace / cols;
                int leftover = itemSpace % cols;
                // The first columns take one extra pixel each until the remainder is used up.
                List<Integer> itemSizes = new ArrayList<>(cols);
                for (int i3 = 0; i3 < cols; i3++) {
                    itemSizes.add(perCol + (i3 < leftover ? 1 : 0));
                }
                int gridSize = itemSizes.size();
                int[] itemSizesArray = new int[gridSize];
                Iterator iter2 = itemSizes.iterator();
                int j = 0;
                while (iter2.hasNext()) {
                    Object v = iter2.next();
                    itemSizesArray[j] = ((Number) v).intValue();
                    j++;
                }
                int[] itemX = new int[gridSize];
                // The arrangement places the widths across the full width from left to right and
                // writes each column's start offset into itemX.
                arrangement.arrange(density, totalSpace, itemSizesArray, Direction.Ltr, itemX);
                // The first array holds the widths and the second the x offsets, index for index.
                return new TaggedHolder(17, itemSizesArray, itemX);
            }
            // Composes one lazy item, finding its current index by key so that the item follows
            // its data when the list is reordered.
            case 21: {
                ItemContentHolder state = (ItemContentHolder) spanRow;
                ItemSlot htmlBridge = (ItemSlot) fileRef;
                Composer composer = (Composer) arg1;
                int flags = ((Integer) arg2).intValue();
                if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    composer.skip();
                } else {
                    // The provider is read from state at composition time, so each recomposition
                    // uses the current item list.
                    ItemProvider remember = (ItemProvider) state.providerState.get();
                    int i3 = htmlBridge.index;
                    Object iface = htmlBridge.key;
                    // The cached index is trusted only if it is in range and still holds the same
                    // key; for example if the item at index 5 moved to 2, indexOf finds 2 and the
                    // slot's index is updated.
                    if (i3 >= remember.count() || !remember.getKey(i3).equals(iface)) {
                        i3 = remember.indexOf(iface);
                        // A key that is no longer in the list leaves the cached index unchanged
                        // and gives -1, which renders nothing below.
                        if (i3 != -1) {
                            htmlBridge.index = i3;
                        }
                    }
                    // Different group keys for present and missing items stop a vanished item's
                    // slots being reused for the empty case.
                    if (i3 != -1) {
                        composer.startGroup(-1664741271);
                        ItemContent.render(remember, state.saveableState, i3, htmlBridge.key, composer, 0);
                    } else {
                        composer.startGroup(-1668376610);
                    }
                    composer.endGroup(false);
                    // The dispose action is rebuilt when a different slot instance is passed; it
                    // is bound to the slot.
                    boolean invalidated = composer.changedInstance(htmlBridge);
                    Object nextSlot = composer.nextSlot();
                    if (invalidated || nextSlot == emptySlot) {
                        nextSlot = new DisposeAction(htmlBridge, 18);
                        composer.updateSlot(nextSlot);
                    }
                    // Keyed on the item key, so the effect is disposed and run again when the key
                    // changes and disposed when this item leaves composition.
                    ComposerUtils.disposableEffect(iface, (Function1) nextSlot, composer);
                }
                return unit;
            }
            // Measures lazy content by wrapping the item state and subcompose scope in an
            // ItemMeasureScope and passing the constraints to the captured measure block.
            case 22: {
                ItemContentHolder state = (ItemContentHolder) spanRow;
                MeasureBlock itemFactory = (MeasureBlock) fileRef;
                SubcomposeScope scope = (SubcomposeScope) arg1;
                long containerSize = ((SizeConstraints) arg2).value;
                ItemMeasureScope measureScope = new ItemMeasureScope(state, scope);
                // Whatever the measure block returns is returned from invoke as is.
                return itemFactory.measure(measureScope, containerSize);
            }
            // Every selector without its own case renders the captured content block with the lazy
            // item scope as receiver, unless the composer allows skipping.
            default: {
                ComposableBlock content = (ComposableBlock) spanRow;
                LazyItemScope itemScope = (LazyItemScope) fileRef;
                Composer composer = (Composer) arg1;
                int flags = ((Integer) arg2).intValue();
                if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    composer.skip();
                } else {
                    content.call(itemScope, composer, 0);
                }
                return unit;
            }
        }
    }

    /**
     * Constructor with a different argument order: firstArg first, an ignored int, then the
     * selector, then secondArg.
     */
    public ScreenContentLambda(Object firstArg, int unused, int selector, Object secondArg) {
        this.selector = selector;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }
}
