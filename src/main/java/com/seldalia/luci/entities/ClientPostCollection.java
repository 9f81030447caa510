/*
 * Carries a list of ClientPost entries with a LastClientID number; it has no Jackson annotations,
 * and the list stays null until setClientPosts is called.
 */
package com.seldalia.luci.entities;

import java.util.List;

public class ClientPostCollection {
    private int LastClientID;
    private List<ClientPost> ClientPosts ;

    public int getLastClientID() {
        return LastClientID;
    }

    public void setLastClientID(int lastClientID) {
        LastClientID = lastClientID;
    }

    public List<ClientPost> getClientPosts() {
        return ClientPosts;
    }

    public void setClientPosts(List<ClientPost> clientPosts) {
        ClientPosts = clientPosts;
    }
}
