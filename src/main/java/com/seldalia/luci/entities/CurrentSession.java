package com.seldalia.luci.entities;

import java.util.ArrayList;

/** The services recorded for the client during this visit to the client screen. */
public class CurrentSession {

    private final ArrayList<Service> services = new ArrayList<>();

    public CurrentSession() {
    }

    public void setService(Service service) {
        services.add(service);
    }

    public ArrayList<Service> getServices() {
        return services;
    }
}
