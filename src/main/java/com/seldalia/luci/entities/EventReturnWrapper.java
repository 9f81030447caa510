/*
 * Holds the two lists of a JSON reply: "IDMatches" of IDMatch entries and "UpdateMatch" of
 * UpdateMatched entries. It has no NON_NULL setting and no any-setter, so null lists are written
 * as null.
 */
package com.seldalia.luci.entities;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

@SuppressWarnings("ALL")
public class EventReturnWrapper {

    /**
     * The setter stores the caller's list reference rather than a copy.
     */
    @JsonProperty("IDMatches")
    private List<IDMatch> IDMatches;
    @JsonProperty("UpdateMatch")
    private List<UpdateMatched> UpdateMatch;

    /**
     * @return The IDMatches
     */
    @JsonProperty("IDMatches")
    public List<IDMatch> getIDMatches() {
        return IDMatches;
    }

    /**
     * @param IDMatches The IDMatches
     */
    @JsonProperty("IDMatches")
    public void setIDMatches(List<IDMatch> IDMatches) {
        this.IDMatches = IDMatches;
    }

    /**
     * @return The UpdateMatch
     */
    @JsonProperty("UpdateMatch")
    public List<UpdateMatched> getUpdateMatch() {
        return UpdateMatch;
    }

    /**
     * @param updateMatch The UpdateMatch
     */
    @JsonProperty("UpdateMatch")
    public void setUpdateMatch(List<UpdateMatched> updateMatch) {
        this.UpdateMatch = updateMatch;
    }

}
