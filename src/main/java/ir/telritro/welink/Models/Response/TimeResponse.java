/*
 * Holds a status, a message and a list of TimeModel. ScheduleRequest's activeTimes are positions
 * in this list, so its order matters.
 */
package ir.telritro.welink.Models.Response;

import ir.telritro.welink.Models.Base.TimeModel;

import java.util.List;

/**
 * Answer of GetSchedule: the week's slots.
 */
public class TimeResponse {

    public int status;
    public String msg;
    public List<TimeModel> data;

    public int getStatus() {
        return status;
    }

    public String getMsg() {
        return msg;
    }

    public List<TimeModel> getData() {
        return data;
    }
}
