/*
 * Holds one station's id, volume and alarm as an immutable value that is compared by all three
 * fields. It can be copied with a mask that chooses which of the two settings change.
 */
package q4;

/**
 * A station's settings as the operator's cluster page edits them: the station's id, its speaker volume and its alarm
 * threshold (the stationsSettings of OperatorClusterUiState; the save actions compare them with the edited values).
 */
public final class StationSettingModel {
    public final int id;
    public final int volume;
    public final int alarm;

    public StationSettingModel(int id, int volume, int alarm) {
        this.id = id;
        this.volume = volume;
        this.alarm = alarm;
    }

    /** A copy with a new volume and alarm; mask bit 16 keeps the alarm, bit 8 the volume (ItemHighlighter's 23 sets the volume, ReplaceItemsEffect's 15 the alarm). */
    public static StationSettingModel copy$default(StationSettingModel model, int volume, int alarm, int mask) {
        // The id is always kept: copying (5, 40, 70) with volume 0, alarm 90 and mask 8 gives (5,
        // 40, 90).
        return new StationSettingModel(model.id, (mask & 8) != 0 ? model.volume : volume, (mask & 16) != 0 ? model.alarm : alarm);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof StationSettingModel)) {
            return false;
        }
        StationSettingModel that = (StationSettingModel) other;
        return id == that.id && volume == that.volume && alarm == that.alarm;
    }

    @Override
    public int hashCode() {
        // Uses the same three fields as equals; id 1, volume 2 and alarm 3 give (31 + 2) * 31 + 3
        // = 1026.
        return (id * 31 + volume) * 31 + alarm;
    }
}
