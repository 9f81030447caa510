/*
 * Pairs one Client with one ClientSale in a plain holder with no JSON annotations; both fields
 * stay null until set.
 */
package com.seldalia.luci.entities;

public class ClientCard {
    private Client client;
    private ClientSale clientSale;

    public Client getClient() {
        return client;
    }

    public void setClient(Client client) {
        this.client = client;
    }

    public ClientSale getClientSale() {
        return clientSale;
    }

    public void setClientSale(ClientSale clientSale) {
        this.clientSale = clientSale;
    }
}
