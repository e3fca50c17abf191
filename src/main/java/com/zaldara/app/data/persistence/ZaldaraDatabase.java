package com.zaldara.app.data.persistence;

import V1.r_2;

import words.DatabaseMigration;
import words.JotwordDatabaseCompanion;
import app.data.words.WordDao;

/**
 * Base for the word database; the generated ZaldaraDatabase_Impl supplies the DAO and the open
 * helper.
 */
public abstract class ZaldaraDatabase extends r_2 {
    public static final JotwordDatabaseCompanion Companion = new JotwordDatabaseCompanion();
    public static final DatabaseMigration MIGRATION;

    public abstract WordDao wordDao();

    static {
        MIGRATION = new DatabaseMigration();
    }
}
