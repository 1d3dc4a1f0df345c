/*
 * Copies view and menu resource IDs from the generated R.id class into static int fields, so other
 * code can refer to them through ViewIds. The values are read once, when ViewIds is first
 * initialized. The fields are not final, so they are not constant expressions and cannot serve as
 * switch case labels. Assigning to one changes it for every reader without changing the resource
 * it names.
 */
package com.fennorex.game;

public abstract class ViewIds {

    /**
     * Each field name turns a snake_case resource name into camelCase, so button_notes_today
     * becomes buttonNotesToday.
     */
    public static int buttonNotesToday = R.id.button_notes_today;
    public static int labelSettings = R.id.label_settings;
    public static int actionAddNoteDialogVersion = R.id.action_add_note_dialog_version;
    public static int dateChooserSpinner = R.id.date_chooser_spinner;
    public static int actionSettings = R.id.action_settings;
    public static int actionSettingsDialogVersion = R.id.action_settings_dialog_version;
    public static int actionAboutStatuses = R.id.action_about_statuses;
    public static int actionAboutVersion = R.id.action_about_version;
    public static int actionAddNote = R.id.action_add_note;
    public static int buttonNotesYesterday = R.id.button_notes_yesterday;
    public static int buttonContactsName = R.id.button_contacts_name;
    public static int buttonNotesPerson = R.id.button_notes_person;
    public static int actionAbout = R.id.action_about;
    public static int actionResolveStatus = R.id.action_resolve_status;
    public static int buttonNotesDay = R.id.button_notes_day;
    public static int actionAddContact = R.id.action_add_contact;
    public static int buttonContactsPerson = R.id.button_contacts_person;
    public static int menuItemAddContact = R.id.menu_item_add_contact;
    public static int menuItemAddNote = R.id.menu_item_add_note;
    public static int actionReminder = R.id.action_reminder;
    public static int buttonContactsDay = R.id.button_contacts_day;
    public static int menuItemContactDelete = R.id.menu_item_contact_delete;
    public static int menuItemCreateNote = R.id.menu_item_create_note;
    public static int buttonNotesMonth = R.id.button_notes_month;
    public static int buttonNotesYear = R.id.button_notes_year;
    public static int buttonNotesService = R.id.button_notes_service;
    public static int menuItemNoteDelete = R.id.menu_item_note_delete;
    public static int buttonContactsToday = R.id.button_contacts_today;
    public static int actionPreferences = R.id.action_preferences;
    public static int helpLabel = R.id.help_label;
    public static int buttonContactsMonth = R.id.button_contacts_month;
    public static int menuItemSearch = R.id.menu_item_search;
    public static int buttonAlarmsSet = R.id.button_alarms_set;
    public static int buttonContactsYesterday = R.id.button_contacts_yesterday;
    public static int mainContent = R.id.main_content;
    public static int actionSearch = R.id.action_search;
    public static int buttonContactsService = R.id.button_contacts_service;

    /**
     * Each field holds whatever integer the build assigned to its resource. The values can differ
     * between builds, so they should not be stored or compared as literals.
     */
    public static int menuItemEditCompleted = R.id.menu_item_edit_completed;
    public static int menuItemEditNote = R.id.menu_item_edit_note;
    public static int menuItemExport = R.id.menu_item_export;
    public static int buttonContactsYear = R.id.button_contacts_year;
    public static int menuItemEditContact = R.id.menu_item_edit_contact;
    /**
     * These resources are already named in camelCase, so the field names repeat them unchanged.
     * scoreText and highScoreText are separate IDs.
     */
    public static int scoreText = R.id.scoreText;
    public static int restartButton = R.id.restartButton;
    public static int menuButton = R.id.menuButton;
    public static int highScoreText = R.id.highScoreText;
    public static int target1 = R.id.target1;
    public static int target2 = R.id.target2;
    public static int timerText = R.id.timerText;
    /**
     * This is the only field whose name differs from its resource name: prefixTextId refers to
     * textinput_prefix_text.
     */
    public static int prefixTextId = R.id.textinput_prefix_text;
    public static int avatarImage = R.id.avatarImage;
    public static int overlayView = R.id.overlayView;
    public static int loadingBar = R.id.loadingBar;
    public static int titleText = R.id.titleText;
    public static int searchView = R.id.searchView;
    public static int seekBar = R.id.seekBar;
    /**
     * progressBar and loadingBar name different resources and therefore hold separate IDs.
     */
    public static int progressBar = R.id.progressBar;

}
