/*
 * Android ViewModel subclass with no fields or methods of its own.
 */
package com.cyrevia.video;

import androidx.lifecycle.ViewModel;

public class CameraOptionsViewModel extends ViewModel
{


}
