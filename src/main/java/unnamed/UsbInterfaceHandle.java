/*
 * A final subclass that passes a USB device connection and interface to UsbInterfaceBase and adds
 * nothing more.
 */
package unnamed;

import android.hardware.usb.UsbDeviceConnection;
import android.hardware.usb.UsbInterface;

public final class UsbInterfaceHandle extends UsbInterfaceBase {
    public UsbInterfaceHandle(UsbDeviceConnection usbDeviceConnection, UsbInterface usbInterface) {
        super(usbDeviceConnection, usbInterface);
    }
}
