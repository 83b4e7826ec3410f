package domain.vehicle.v2.models.userlogin;

/**
 * It represents the state of the profile download.
 */
public enum ProfileStatus {
    /**
     * The profile data has not been received completely.
     */
    ProfileDownloadIncomplete,
    /**
     * The profile data was downloaded successfully.
     */
    ProfileDownloadComplete,
    /**
     * The profile data download failed.
     */
    ProfileDownloadFailed;
}
