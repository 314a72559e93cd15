/*
 * Listener used by DownloadRSP to receive the saved file path or a download failure.
 */
package com.cyrevia.network;

public interface ProcessRSPInterface {
    boolean DownloadRSPFile(String url);
    void OnProcessRSPFile(String filePath);
    void OnDownloadRSPFail();
    void OnDiscoveryResponse(String ipAddress);

}
