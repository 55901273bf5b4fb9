package edu.mit.appinventor.ble;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Stand-in for the Bluetooth LE extension. There is no radio: the device's side is played by
 * whoever holds this component (a test or the start example) through advertise, send and
 * disconnect, and what the screen writes to the device is kept in written. A scan lists each
 * advertising device as "address name"; DeviceList joins them with commas.
 */
public class BluetoothLE extends AndroidNonvisibleComponent {
  private final LinkedHashMap<String, String> advertising = new LinkedHashMap<>();
  private final List<String> found = new ArrayList<>();
  public final List<List<Integer>> written = new ArrayList<>();
  private boolean scanning;
  private String connected, serviceUuid, characteristicUuid;

  public BluetoothLE(Form form) {
    super(form);
  }

  public void StartScanning() {
    scanning = true;
    advertising.forEach(this::find);
  }

  public void StopScanning() {
    scanning = false;
  }

  public String DeviceList() {
    return String.join(",", found);
  }

  public void ConnectWithAddress(String address) {
    if (!advertising.containsKey(address)) {
      form.dispatchErrorOccurredEvent(this, "ConnectWithAddress", 1, "No device at " + address);
      return;
    }
    connected = address;
    EventDispatcher.dispatchEvent(this, "Connected");
  }

  public void RegisterForBytes(String serviceUuid, String characteristicUuid, boolean signed) {
    this.serviceUuid = serviceUuid;
    this.characteristicUuid = characteristicUuid;
  }

  public void WriteBytes(String serviceUuid, String characteristicUuid, boolean signed, List<?> values) {
    if (connected == null) {
      form.dispatchErrorOccurredEvent(this, "WriteBytes", 2, "No device is connected");
      return;
    }
    List<Integer> bytes = new ArrayList<>();
    try {
      for (Object value : values) {
        bytes.add((int) Double.parseDouble(String.valueOf(value)));
      }
    } catch (NumberFormatException e) {
      form.dispatchErrorOccurredEvent(this, "WriteBytes", 3, "Not a byte value: " + values);
      return;
    }
    written.add(bytes);
  }

  /** The device starts advertising; a running scan finds it. */
  public void advertise(String address, String name) {
    advertising.put(address, name);
    if (scanning) {
      find(address, name);
    }
  }

  /** The connected device notifies bytes, which reach the screen once it registered for them. */
  public void send(Integer... bytes) {
    if (connected != null && characteristicUuid != null) {
      EventDispatcher.dispatchEvent(this, "BytesReceived", serviceUuid, characteristicUuid, new ArrayList<>(Arrays.asList(bytes)));
    }
  }

  public void disconnect() {
    connected = null;
    EventDispatcher.dispatchEvent(this, "Disconnected");
  }

  public boolean isScanning() {
    return scanning;
  }

  public String connectedAddress() {
    return connected;
  }

  private void find(String address, String name) {
    String entry = address + " " + name;
    if (!found.contains(entry)) {
      found.add(entry);
      EventDispatcher.dispatchEvent(this, "DeviceFound");
    }
  }
}
