package ir.telritro.welink.Models.Request;

import java.util.List;

/**
 * Body of SetSchedule: the positions of the chosen slots in GetSchedule's list.
 */
public class ScheduleRequest {

    public String username;
    public List<Integer> activeTimes;

    public void setUsername(String username) {
        this.username = username;
    }

    public void setActiveTimes(List<Integer> activeTimes) {
        this.activeTimes = activeTimes;
    }
}
