/*
 * Declares how data sources are registered, optionally with an integer importance, and how skin
 * data for a name is read, stored, invalidated or deleted.
 */
package com.elvoria.pas.api;

import java.util.HashMap;

public interface DataManager {

    void addSource(DataHolder<?> source);

    void addSource(DataHolder<?> source, int importance);

    SkinData getData(NameInfo name);

    void store(NameInfo name, Object data);

    void invalidateData(NameInfo name);

    DataHolder<?> getSource(String id);

    HashMap<String, SkinData> getGameData();

    SkinData findData(NameInfo name);

    void delete(NameInfo name);

}
