/*
 * Turns one edited value from an admin settings form into a new AdminSettingsDto and hands that
 * copy to a change callback. Each instance holds the callback, the settings snapshot it was built
 * from and a case index. Calling e with a value copies the snapshot with exactly one of its twenty
 * fields replaced, then passes the copy to the callback. Every copy starts from the stored
 * snapshot, so two instances built from the same snapshot each start from its old values, and the
 * second result drops the first edit.
 */
package app.meet.ui;

import com.dorlatro.meet.data.api.AdminSettingsDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One class serves all twenty fields, and caseIndex picks the field. Any index outside 0 to 18,
 * negative ones included, falls to the default branch.
 */
public final class AdminSettingsUpdater implements ha.c_2 {

  /**
   * Fixed at construction. Cases 3 to 10 expect a Boolean value and all other cases expect an
   * Integer.
   */
  public final int caseIndex;
  /**
   * Receives each updated copy synchronously inside e. Its return value is discarded, and e
   * returns Unit.INSTANCE in every branch.
   */
  public final Function1 changed;
  public final AdminSettingsDto settings;

    /**
     * The argument order differs from the field order: the callback and snapshot come first and
     * the case index last.
     */
    public AdminSettingsUpdater(Function1 changed, AdminSettingsDto settings, int caseIndex) {
    this.caseIndex = caseIndex;
    this.changed = changed;
    this.settings = settings;
  }

  @Override
  public final Object e(Object obj) {
    switch (this.caseIndex) {
      case 0: {
        int intValue = ((Integer) obj).intValue();
        Function1 callback = this.changed;
        AdminSettingsDto settingsDto = this.settings;

        // The last argument is a bit mask over the twenty parameters. A set bit keeps that field
        // from settingsDto, and a clear bit takes the passed argument. 1048574 is 2^20 − 2, with
        // all bits set except bit 0, so only the first field becomes intValue. The other zeros and
        // falses are placeholders that are ignored.
        AdminSettingsDto updated = AdminSettingsDto.copy$default(settingsDto, intValue, 0, 0, false, 0, 0, 0, 0, 0, false, false, false, 0, 0, 0, 0, false, false, false, false, 1048574);

        callback.invoke(updated);
        return Unit.INSTANCE;
      }
      case 1: {
        int intValue = ((Integer) obj).intValue();
        Function1 callback = this.changed;
        AdminSettingsDto settingsDto = this.settings;

        // 1032191 is 2^20 − 1 − 16384, which clears only bit 14, so intValue replaces the
        // fifteenth parameter and every other field is kept.
        AdminSettingsDto updated = AdminSettingsDto.copy$default(settingsDto, 0, 0, 0, false, 0, 0, 0, 0, 0, false, false, false, 0, 0, intValue, 0, false, false, false, false, 1032191);

        callback.invoke(updated);
        return Unit.INSTANCE;
      }
      case 2: {
        int intValue = ((Integer) obj).intValue();
        Function1 callback = this.changed;
        AdminSettingsDto settingsDto = this.settings;

        AdminSettingsDto updated = AdminSettingsDto.copy$default(settingsDto, 0, 0, 0, false, 0, 0, 0, 0, 0, false, false, false, 0, 0, 0, intValue, false, false, false, false, 1015807);

        callback.invoke(updated);
        return Unit.INSTANCE;
      }
      case 3: {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        Function1 callback = this.changed;
        AdminSettingsDto settingsDto = this.settings;

        // 1048567 is 2^20 − 1 − 8, which clears only bit 3. That is the fourth argument, the one
        // boolean slot among the leading integer fields.
        AdminSettingsDto updated = AdminSettingsDto.copy$default(settingsDto, 0, 0, 0, booleanValue, 0, 0, 0, 0, 0, false, false, false, 0, 0, 0, 0, false, false, false, false, 1048567);

        callback.invoke(updated);
        return Unit.INSTANCE;
      }
      case 4: {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        Function1 callback = this.changed;
        AdminSettingsDto settingsDto = this.settings;

        // Cases 4 to 7 clear bits 16 to 19 in turn (983039, 917503, 786431, 524287), the four
        // trailing boolean fields. For example, 524287 is 2^19 − 1, so only the top bit is clear.
        AdminSettingsDto updated = AdminSettingsDto.copy$default(settingsDto, 0, 0, 0, false, 0, 0, 0, 0, 0, false, false, false, 0, 0, 0, 0, booleanValue, false, false, false, 983039);

        callback.invoke(updated);
        return Unit.INSTANCE;
      }
      case 5: {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        Function1 callback = this.changed;
        AdminSettingsDto settingsDto = this.settings;

        AdminSettingsDto updated = AdminSettingsDto.copy$default(settingsDto, 0, 0, 0, false, 0, 0, 0, 0, 0, false, false, false, 0, 0, 0, 0, false, booleanValue, false, false, 917503);

        callback.invoke(updated);
        return Unit.INSTANCE;
      }
      case 6: {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        Function1 callback = this.changed;
        AdminSettingsDto settingsDto = this.settings;

        AdminSettingsDto updated = AdminSettingsDto.copy$default(settingsDto, 0, 0, 0, false, 0, 0, 0, 0, 0, false, false, false, 0, 0, 0, 0, false, false, booleanValue, false, 786431);

        callback.invoke(updated);
        return Unit.INSTANCE;
      }
      case 7: {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        Function1 callback = this.changed;
        AdminSettingsDto settingsDto = this.settings;

        AdminSettingsDto updated = AdminSettingsDto.copy$default(settingsDto, 0, 0, 0, false, 0, 0, 0, 0, 0, false, false, false, 0, 0, 0, 0, false, false, false, booleanValue, 524287);

        callback.invoke(updated);
        return Unit.INSTANCE;
      }
      case 8: {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        Function1 callback = this.changed;
        AdminSettingsDto settingsDto = this.settings;

        // Cases 8 to 10 clear bits 9, 10 and 11 (1048063, 1047551, 1046527), the three booleans in
        // the middle of the argument list.
        AdminSettingsDto updated = AdminSettingsDto.copy$default(settingsDto, 0, 0, 0, false, 0, 0, 0, 0, 0, booleanValue, false, false, 0, 0, 0, 0, false, false, false, false, 1048063);

        callback.invoke(updated);
        return Unit.INSTANCE;
      }
      case 9: {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        Function1 callback = this.changed;
        AdminSettingsDto settingsDto = this.settings;

        AdminSettingsDto updated = AdminSettingsDto.copy$default(settingsDto, 0, 0, 0, false, 0, 0, 0, 0, 0, false, booleanValue, false, 0, 0, 0, 0, false, false, false, false, 1047551);

        callback.invoke(updated);
        return Unit.INSTANCE;
      }
      case 10: {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        Function1 callback = this.changed;
        AdminSettingsDto settingsDto = this.settings;

        AdminSettingsDto updated = AdminSettingsDto.copy$default(settingsDto, 0, 0, 0, false, 0, 0, 0, 0, 0, false, false, booleanValue, 0, 0, 0, 0, false, false, false, false, 1046527);

        callback.invoke(updated);
        return Unit.INSTANCE;
      }
      case 11: {
        int intValue = ((Integer) obj).intValue();
        Function1 callback = this.changed;
        AdminSettingsDto settingsDto = this.settings;

        // Case 11 clears bit 1 (1048573 = 2^20 − 1 − 2) and case 12 clears bit 2. Cases 13 to 17
        // clear bits 4 to 8, skipping bit 3, which case 3 owns.
        AdminSettingsDto updated = AdminSettingsDto.copy$default(settingsDto, 0, intValue, 0, false, 0, 0, 0, 0, 0, false, false, false, 0, 0, 0, 0, false, false, false, false, 1048573);

        callback.invoke(updated);
        return Unit.INSTANCE;
      }
      case 12: {
        int intValue = ((Integer) obj).intValue();
        Function1 callback = this.changed;
        AdminSettingsDto settingsDto = this.settings;

        AdminSettingsDto updated = AdminSettingsDto.copy$default(settingsDto, 0, 0, intValue, false, 0, 0, 0, 0, 0, false, false, false, 0, 0, 0, 0, false, false, false, false, 1048571);

        callback.invoke(updated);
        return Unit.INSTANCE;
      }
      case 13: {
        int intValue = ((Integer) obj).intValue();
        Function1 callback = this.changed;
        AdminSettingsDto settingsDto = this.settings;

        AdminSettingsDto updated = AdminSettingsDto.copy$default(settingsDto, 0, 0, 0, false, intValue, 0, 0, 0, 0, false, false, false, 0, 0, 0, 0, false, false, false, false, 1048559);

        callback.invoke(updated);
        return Unit.INSTANCE;
      }
      case 14: {
        int intValue = ((Integer) obj).intValue();
        Function1 callback = this.changed;
        AdminSettingsDto settingsDto = this.settings;

        AdminSettingsDto updated = AdminSettingsDto.copy$default(settingsDto, 0, 0, 0, false, 0, intValue, 0, 0, 0, false, false, false, 0, 0, 0, 0, false, false, false, false, 1048543);

        callback.invoke(updated);
        return Unit.INSTANCE;
      }
      case 15: {
        int intValue = ((Integer) obj).intValue();
        Function1 callback = this.changed;
        AdminSettingsDto settingsDto = this.settings;

        AdminSettingsDto updated = AdminSettingsDto.copy$default(settingsDto, 0, 0, 0, false, 0, 0, intValue, 0, 0, false, false, false, 0, 0, 0, 0, false, false, false, false, 1048511);

        callback.invoke(updated);
        return Unit.INSTANCE;
      }
      case 16: {
        int intValue = ((Integer) obj).intValue();
        Function1 callback = this.changed;
        AdminSettingsDto settingsDto = this.settings;

        AdminSettingsDto updated = AdminSettingsDto.copy$default(settingsDto, 0, 0, 0, false, 0, 0, 0, intValue, 0, false, false, false, 0, 0, 0, 0, false, false, false, false, 1048447);

        callback.invoke(updated);
        return Unit.INSTANCE;
      }
      case 17: {
        int intValue = ((Integer) obj).intValue();
        Function1 callback = this.changed;
        AdminSettingsDto settingsDto = this.settings;

        AdminSettingsDto updated = AdminSettingsDto.copy$default(settingsDto, 0, 0, 0, false, 0, 0, 0, 0, intValue, false, false, false, 0, 0, 0, 0, false, false, false, false, 1048319);

        callback.invoke(updated);
        return Unit.INSTANCE;
      }
      case 18: {
        int intValue = ((Integer) obj).intValue();
        Function1 callback = this.changed;
        AdminSettingsDto settingsDto = this.settings;

        // 1040383 clears bit 13 (8192). The default branch clears bit 12 (4096), so these two
        // neighbouring integer fields are set by case 18 and by any unlisted index.
        AdminSettingsDto updated = AdminSettingsDto.copy$default(settingsDto, 0, 0, 0, false, 0, 0, 0, 0, 0, false, false, false, 0, intValue, 0, 0, false, false, false, false, 1040383);

        callback.invoke(updated);
        return Unit.INSTANCE;
      }
      default: {
        int intValue = ((Integer) obj).intValue();
        Function1 callback = this.changed;
        AdminSettingsDto settingsDto = this.settings;

        // The mask 1044479 is 2^20 − 1 − 4096, which replaces only the thirteenth parameter with
        // intValue.
        AdminSettingsDto updated = AdminSettingsDto.copy$default(settingsDto, 0, 0, 0, false, 0, 0, 0, 0, 0, false, false, false, intValue, 0, 0, 0, false, false, false, false, 1044479);

        callback.invoke(updated);
        return Unit.INSTANCE;
      }
    }
  }
}
