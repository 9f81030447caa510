/*
 * Maps a JSON reply holding ClientPosts, a list of client bundles, and DeleteIDs, a list of
 * integer IDs; each list stays null while its key is absent or until it is set.
 */
package com.seldalia.luci.entities;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class ClientReturnWrapper {
    @JsonProperty("ClientPosts")
    private List<ClientPost> clientPosts;
    @JsonProperty("DeleteIDs")
    private List<Integer> DeleteIDs;
    @JsonProperty("ClientPosts")
    public List<ClientPost> getClientPosts() {
        return clientPosts;
    }

    @JsonProperty("ClientPosts")
    public void setClientPosts(List<ClientPost> clientPosts) {
        this.clientPosts = clientPosts;
    }
    @JsonProperty("DeleteIDs")
    public List<Integer> getDeleteIDs() {
        return DeleteIDs;
    }

    @JsonProperty("DeleteIDs")
    public void setDeleteIDs(List<Integer> deleteIDs) {
        DeleteIDs = deleteIDs;
    }
}
