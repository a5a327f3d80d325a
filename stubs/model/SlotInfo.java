// Stand-in for the ad SDK's class SlotInfo (used by the ad component graphs): called members only.
package model;

public class SlotInfo {
    public int slotId;
}
