package unnamed;

import android.hardware.usb.UsbDeviceConnection;
import android.hardware.usb.UsbInterface;

import java.io.Closeable;

/** Stands in for YubiKit's USB connection base: claims the interface while open, releases it on close. */
public class UsbInterfaceBase implements Closeable {
    public final UsbDeviceConnection connection;
    public final UsbInterface usbInterface;

    public UsbInterfaceBase(UsbDeviceConnection connection, UsbInterface usbInterface) {
        this.connection = connection;
        this.usbInterface = usbInterface;
        connection.claimInterface(usbInterface, true);
    }

    @Override
    public void close() {
        connection.releaseInterface(usbInterface);
        connection.close();
    }
}
