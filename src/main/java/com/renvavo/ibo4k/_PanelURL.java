/*
 * Holds public static, non-final settings: screen text for login, QR and playlist prompts, a panel
 * API base address, a class name and one boolean flag.
 */
package com.renvavo.ibo4k;

public class _PanelURL {
    /**
     * A fully qualified class name stored as a plain string, so the compiler never checks that the
     * class exists.
     */
    public static String nextactivity = "iptv.smarters.youtivi.pages.SplashActivity";//put your playlist next activity
    public static String QRtext = "Scan the QR Code connect with me.";
    public static String main_tital_1 = "Find the Right";
    public static String main_tital_2 = "Channel, Just for You";
    public static String signtext = "Login";
    public static String subtitalText = "Log in to discover best to watch your favorite tv , movies and series";
    public static String usernameText = "Username";
    public static String passwordText = "Password";
    /**
     * Returns the same literal base address on every call, ending in a slash.
     */
    public static String PanelURL() {
        return "https://service-host.example/app/api/";
    }
    public static String my_connect_link = "Telegram ";

    public static String expire_note = "Please contact me and enable the MAC address.";

    public static String no_playlist_text = "You haven't added your playlist yet Or your subscription is about to expire, you can go ahead and add a playlist, or scan the QR code connect  me.";
    public static String add_playlist_note = "To add the Playlist click Add button or connect with me";
    /**
     * Like the strings above, this can be reassigned at runtime by any code.
     */
    public static boolean TrustManagerEnable = true;


}
