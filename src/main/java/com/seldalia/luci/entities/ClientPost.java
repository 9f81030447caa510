/*
 * Bundles a Client with its sales and brand-specific answers under the JSON keys Client,
 * ClientSales and ClientBrandSpecificAnswer. Both lists start empty, so items can be appended one
 * at a time.
 */
package com.seldalia.luci.entities;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

public class ClientPost {


    @JsonProperty("Client")
    private Client client;
    @JsonProperty("ClientSales")
    private List<ClientSale> ClientSales = new ArrayList<ClientSale>();
    @JsonProperty("ClientBrandSpecificAnswer")
    private List<ClientBrandSpecificAnswer> clientBrandSpecificAnswer = new ArrayList<ClientBrandSpecificAnswer>();

    @JsonProperty("Client")
    public Client getClient() {
        return client;
    }

    @JsonProperty("Client")
    public void setClient(Client client) {
        this.client = client;
    }


    @JsonProperty("ClientBrandSpecificAnswer")
    public List<ClientBrandSpecificAnswer> getClientBrandSpecificAnswer() {
        return clientBrandSpecificAnswer;
    }

    @JsonProperty("ClientBrandSpecificAnswer")
    public void setClientBrandSpecificAnswer(List<ClientBrandSpecificAnswer> clientBrandSpecificAnswer) {
        // Replaces the list itself; passing null makes later setClientBrandSpecificAnswerListItem
        // calls throw NullPointerException.
        this.clientBrandSpecificAnswer = clientBrandSpecificAnswer;
    }
    public void setClientBrandSpecificAnswerListItem(ClientBrandSpecificAnswer clientBrandSpecificAnswer){
        this.clientBrandSpecificAnswer.add(clientBrandSpecificAnswer);
    }

    @JsonProperty("ClientSales")
    public List<ClientSale> getClientSales() {
        return ClientSales;
    }
    /**
     * ClientSales has no list setter, so callers add sales one at a time here; Jackson can still
     * fill the annotated field directly.
     */
    public void setClientSalesItem(ClientSale clientSales) {
       ClientSales.add(clientSales);
    }
}
