/*
 * Runs a phone screen that scans for Bluetooth LE devices, connects to the one picked, writes
 * command lists to it and collects the values it sends back into a report that is posted over the
 * web. The constructor ties the bodies it needs to one Screen2$frame through numbered
 * ModuleMethods. $define then queues the globals, components and events and builds them in a fixed
 * order: components, global values, designer properties, event registrations, then after-creation
 * thunks. EventDispatcher hands each event to dispatchEvent, which finds the handler bound under
 * the symbol component$event in the form environment. Handlers share state through globals:
 * BytesReceived fills g$receivedBytes, p$decode and p$sample read it, and the report joins
 * g$firstValues and g$secondValues. Connecting starts the polling clock, the first received bytes
 * start the sampling clock, and disconnecting stops both.
 */
package valvadex.ai_test.MAX1_en;

import android.app.AlertDialog;
import android.os.Bundle;
import android.util.Log;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Spinner;
import com.google.appinventor.components.runtime.Web;
import com.google.youngandroid.runtime;

import edu.mit.appinventor.ble.BluetoothLE;

import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.DivideOp;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The screen Screen2 as Kawa compiles an App Inventor form: its literals, the ModuleMethods that
 * Screen2$frame routes to the numbered bodies, $define, the form's own methods and the event
 * handlers. The screen finds a MileBot or BT5032A device over Bluetooth LE, connects to it, shows
 * the values that it sends, sends it settings and posts reports to the report server.
 */
public class Screen2 extends Form {
    /**
     * The screen's own name; $define binds it to this form, and every component is queued with it
     * as its container.
     */
    static final Symbol Lit0 = Symbol.valueOf("Screen2");
    /**
     * Global names carry the g$ prefix and procedure names the p$ prefix; both kinds are keys into
     * the global variable environment.
     */
    static final Symbol Lit1 = Symbol.valueOf("g$userInfo");
    /**
     * The type symbols Lit2 to Lit6 make up the argument-type lists by which callYailPrimitive,
     * callComponentMethod and setAndCoerceProperty$Ex coerce their arguments.
     */
    static final Symbol Lit2 = Symbol.valueOf("text");
    static final Symbol Lit3 = Symbol.valueOf("number");
    static final Symbol Lit4 = Symbol.valueOf("any");
    static final Symbol Lit5 = Symbol.valueOf("list");
    static final Symbol Lit6 = Symbol.valueOf("boolean");
    /**
     * Serves as 1 in several roles: start, end and step of the for-range loops, the assist-level
     * command, and the step of both mode buttons.
     */
    static final Integer Lit13 = 1;
    static final Symbol Lit28 = Symbol.valueOf("g$receivedBytes");
    static final Symbol Lit65 = Symbol.valueOf("firstValue");
    /**
     * The poll command, the only element of the list that u8ba1u65f6u56681's Timer writes.
     */
    static final Integer Lit66 = 0;
    static final Integer Lit69 = -1;
    static final Integer Lit71 = 8;
    /**
     * The mode command that leads every mode write, and the index of the second range in p$decode
     * and p$sample.
     */
    static final Integer Lit73 = 2;
    static final Symbol Lit75 = Symbol.valueOf("secondValue");
    static final Symbol Lit111 = Symbol.valueOf("g$firstValues");
    static final Symbol Lit116 = Symbol.valueOf("g$secondValues");
    static final Symbol Lit164 = Symbol.valueOf("index");
    static final Integer Lit168 = 256;
    static final Symbol Lit210 = Symbol.valueOf("p$fromTenths");
    /**
     * The divisor in p$fromTenths.
     */
    static final Integer Lit211 = 10;
    /**
     * Types for the two operands of "/", so both are coerced to numbers before dividing.
     */
    static final LList Lit212 = LList.list2(Lit3, Lit3);
    static final Symbol Lit234 = Symbol.valueOf("p$asIs");
    /**
     * The largest g$shownValue that passes p$decode's check, matching the four elements of
     * u9ad8u5ea6u901fu5ea6u4e0bu62c9u6846.
     */
    static final Integer Lit254 = 4;
    static final Symbol Lit443 = Symbol.valueOf("g$shownValue");
    static final Symbol Lit477 = Symbol.valueOf("p$decode");
    /**
     * The parameter command that u5bf9u8bddu68461's AfterTextInput writes, and the index of the
     * last range in p$decode and p$sample.
     */
    static final Integer Lit480 = 3;
    static final Symbol Lit482 = Symbol.valueOf("list");
    static final Symbol Lit559 = Symbol.valueOf("p$sample");
    static final Symbol Lit624 = Symbol.valueOf("Initialize");
    static final Symbol Lit625 = Symbol.valueOf("Screen2$Initialize");
    /**
     * The notifier that Screen2$Initialize prompts through and whose AfterTextInput sets
     * g$userInfo.
     */
    static final Symbol Lit626 = Symbol.valueOf("u5bf9u8bddu6846_u7528u6237u4fe1u606f");
    static final Symbol Lit627 = Symbol.valueOf("ShowTextDialog");
    /**
     * Text, text, boolean: the argument types of both ShowTextDialog calls and of
     * RegisterForBytes.
     */
    static final LList Lit628 = LList.list3(Lit2, Lit2, Lit6);
    static final Symbol Lit629 = Symbol.valueOf("BackPressed");
    static final Symbol Lit630 = Symbol.valueOf("Screen2$BackPressed");
    static final Symbol Lit631 = Symbol.valueOf("OtherScreenClosed");
    static final Symbol Lit632 = Symbol.valueOf("Screen2$OtherScreenClosed");
    /**
     * The notifier that shows alerts, the report and server dialogs, and the parameter prompt.
     */
    static final Symbol Lit633 = Symbol.valueOf("u5bf9u8bddu68461");
    static final Symbol Lit634 = Symbol.valueOf("ShowAlert");
    /**
     * A single text argument, shared by ShowAlert, ConnectWithAddress and PostText.
     */
    static final LList Lit635 = LList.list1(Lit2);
    static final Symbol Lit636 = Symbol.valueOf("ErrorOccurred");
    static final Symbol Lit637 = Symbol.valueOf("Screen2$ErrorOccurred");
    static final Symbol Lit640 = Symbol.valueOf("u84ddu7259u663eu793au6846");
    static final Symbol Lit641 = Symbol.valueOf("com.google.appinventor.components.runtime.ListPicker");
    static final Symbol Lit642 = Symbol.valueOf("Text");
    static final Symbol Lit643 = Symbol.valueOf("AfterPicking");
    static final Symbol Lit644 = Symbol.valueOf("u84ddu7259u663eu793au6846$AfterPicking");
    /**
     * The Bluetooth LE component that scans, connects, registers for bytes and receives every
     * write.
     */
    static final Symbol Lit645 = Symbol.valueOf("BluetoothLE1");
    static final Symbol Lit646 = Symbol.valueOf("StopScanning");
    static final Symbol Lit647 = Symbol.valueOf("ConnectWithAddress");
    static final Symbol Lit648 = Symbol.valueOf("Selection");
    static final Symbol Lit660 = Symbol.valueOf("u641cu7d22u84ddu7259u6309u94ae");
    static final Symbol Lit661 = Symbol.valueOf("com.google.appinventor.components.runtime.Button");
    static final Symbol Lit662 = Symbol.valueOf("Click");
    static final Symbol Lit663 = Symbol.valueOf("u641cu7d22u84ddu7259u6309u94ae$Click");
    static final Symbol Lit664 = Symbol.valueOf("StartScanning");
    static final Symbol Lit670 = Symbol.valueOf("u53c2u6570u8bbeu7f6eu6309u94ae");
    static final Symbol Lit671 = Symbol.valueOf("u53c2u6570u8bbeu7f6eu6309u94ae$Click");
    static final Symbol Lit680 = Symbol.valueOf("u52a9u529bu7b49u7ea7u4e0bu62c9u6846");
    static final Symbol Lit681 = Symbol.valueOf("com.google.appinventor.components.runtime.Spinner");
    static final Symbol Lit682 = Symbol.valueOf("ElementsFromString");
    static final Symbol Lit683 = Symbol.valueOf("AfterSelecting");
    static final Symbol Lit684 = Symbol.valueOf("u52a9u529bu7b49u7ea7u4e0bu62c9u6846$AfterSelecting");
    static final Symbol Lit685 = Symbol.valueOf("WriteBytes");
    /**
     * The four argument types of WriteBytes (service, characteristic, signed flag, list of
     * values), used by every write to the device.
     */
    static final LList Lit686 = LList.list4(Lit2, Lit2, Lit6, Lit5);
    static final Symbol Lit700 = Symbol.valueOf("u6a21u5f0fu9009u62e9u4e0bu62c9u6846");
    static final Symbol Lit701 = Symbol.valueOf("u6a21u5f0fu9009u62e9u4e0bu62c9u6846$AfterSelecting");
    /**
     * The 1-based index of a spinner's chosen element, read and set by the mode and height/speed
     * handlers.
     */
    static final Symbol Lit702 = Symbol.valueOf("SelectionIndex");
    static final Symbol Lit720 = Symbol.valueOf("u6309u94ae_u751fu6210u62a5u544a");
    static final Symbol Lit721 = Symbol.valueOf("u6309u94ae_u751fu6210u62a5u544a$Click");
    /**
     * Six text types for the report's join, so g$firstValues and g$secondValues are turned into
     * their text form before joining.
     */
    static final LList Lit722 = LList.makeList(new Object[] {Lit2, Lit2, Lit2, Lit2, Lit2, Lit2}, 0);
    static final Symbol Lit723 = Symbol.valueOf("ShowMessageDialog");
    static final LList Lit724 = LList.list3(Lit2, Lit2, Lit2);
    /**
     * The Web component that posts reports and fetches the history.
     */
    static final Symbol Lit725 = Symbol.valueOf("Webu5ba2u6237u7aef1");
    static final Symbol Lit726 = Symbol.valueOf("PostText");
    static final Symbol Lit730 = Symbol.valueOf("u6309u94ae_u5386u53f2u62a5u544a");
    static final Symbol Lit731 = Symbol.valueOf("u6309u94ae_u5386u53f2u62a5u544a$Click");
    static final Symbol Lit732 = Symbol.valueOf("Get");
    static final Symbol Lit740 = Symbol.valueOf("u9ad8u5ea6u901fu5ea6u4e0bu62c9u6846");
    static final Symbol Lit741 = Symbol.valueOf("u9ad8u5ea6u901fu5ea6u4e0bu62c9u6846$AfterSelecting");
    static final Symbol Lit760 = Symbol.valueOf("u6a21u5f0fu5de6u6309u94ae");
    static final Symbol Lit761 = Symbol.valueOf("u6a21u5f0fu5de6u6309u94ae$Click");
    static final LList Lit762 = LList.list2(Lit4, Lit4);
    static final LList Lit763 = LList.list2(Lit3, Lit3);
    static final Symbol Lit960 = Symbol.valueOf("u6a21u5f0fu53f3u6309u94ae");
    static final Symbol Lit961 = Symbol.valueOf("u6a21u5f0fu53f3u6309u94ae$Click");
    /**
     * The spinner's element list, whose length the right mode button compares against.
     */
    static final Symbol Lit962 = Symbol.valueOf("Elements");
    /**
     * One list argument, for "length of list" in the right mode button and in DeviceFound.
     */
    static final LList Lit963 = LList.list1(Lit5);
    static final LList Lit966 = LList.list2(Lit3, Lit3);
    static final Symbol Lit980 = Symbol.valueOf("u8ba1u65f6u56681");
    static final Symbol Lit981 = Symbol.valueOf("com.google.appinventor.components.runtime.Clock");
    static final Symbol Lit982 = Symbol.valueOf("TimerEnabled");
    static final Symbol Lit983 = Symbol.valueOf("Timer");
    static final Symbol Lit984 = Symbol.valueOf("u8ba1u65f6u56681$Timer");
    static final Symbol Lit990 = Symbol.valueOf("u8ba1u65f6u56682");
    static final Symbol Lit991 = Symbol.valueOf("u8ba1u65f6u56682$Timer");
    static final Symbol Lit1000 = Symbol.valueOf("com.google.appinventor.components.runtime.Notifier");
    static final Symbol Lit1001 = Symbol.valueOf("AfterTextInput");
    static final Symbol Lit1002 = Symbol.valueOf("u5bf9u8bddu68461$AfterTextInput");
    static final Symbol Lit1010 = Symbol.valueOf("edu.mit.appinventor.ble.BluetoothLE");
    static final Symbol Lit1011 = Symbol.valueOf("Connected");
    static final Symbol Lit1012 = Symbol.valueOf("BluetoothLE1$Connected");
    static final Symbol Lit1013 = Symbol.valueOf("RegisterForBytes");
    static final Symbol Lit1020 = Symbol.valueOf("Disconnected");
    static final Symbol Lit1021 = Symbol.valueOf("BluetoothLE1$Disconnected");
    static final Symbol Lit1030 = Symbol.valueOf("BytesReceived");
    static final Symbol Lit1031 = Symbol.valueOf("BluetoothLE1$BytesReceived");
    /**
     * The form's own Title, set to p$decode's result on each received packet.
     */
    static final Symbol Lit1032 = Symbol.valueOf("Title");
    static final Symbol Lit1285 = Symbol.valueOf("DeviceFound");
    static final Symbol Lit1286 = Symbol.valueOf("BluetoothLE1$DeviceFound");
    /**
     * The BluetoothLE1 property that DeviceFound splits on commas to fill the picker.
     */
    static final Symbol Lit1287 = Symbol.valueOf("DeviceList");
    /**
     * The text and separator types for the split of DeviceList.
     */
    static final LList Lit1288 = LList.list2(Lit2, Lit2);
    static final Symbol Lit1290 = Symbol.valueOf("devList");
    static final Symbol Lit1294 = Symbol.valueOf("currentItem");
    static final Symbol Lit1297 = Symbol.valueOf("commaString");
    static final Symbol Lit1310 = Symbol.valueOf("com.google.appinventor.components.runtime.Web");
    static final Symbol Lit1311 = Symbol.valueOf("Url");
    static final Symbol Lit1312 = Symbol.valueOf("GotText");
    static final Symbol Lit1313 = Symbol.valueOf("Webu5ba2u6237u7aef1$GotText");
    static final Symbol Lit1320 = Symbol.valueOf("u5bf9u8bddu6846_u7528u6237u4fe1u606f$AfterTextInput");
    // The argument types that the frames pass to callYailPrimitive, one list per call.
    static final LList Lit478 = LList.list2(Lit3, Lit3);
    static final LList Lit479 = LList.list2(Lit3, Lit3);
    static final LList Lit481 = LList.list2(Lit4, Lit4);
    static final LList Lit483 = LList.list2(Lit3, Lit3);
    static final LList Lit484 = LList.list2(Lit3, Lit3);
    static final LList Lit485 = LList.list2(Lit5, Lit3);
    static final LList Lit486 = LList.list2(Lit3, Lit3);
    static final LList Lit487 = LList.list2(Lit3, Lit3);
    static final LList Lit488 = LList.list2(Lit5, Lit3);
    static final LList Lit489 = LList.list2(Lit3, Lit3);
    static final LList Lit490 = LList.list2(Lit3, Lit3);
    static final LList Lit491 = LList.list2(Lit5, Lit4);
    static final LList Lit492 = LList.list2(Lit3, Lit3);
    static final LList Lit493 = LList.list2(Lit3, Lit3);
    static final LList Lit494 = LList.list2(Lit5, Lit3);
    static final LList Lit495 = LList.list2(Lit3, Lit3);
    static final LList Lit496 = LList.list2(Lit3, Lit3);
    static final LList Lit497 = LList.list2(Lit5, Lit3);
    static final LList Lit498 = LList.list2(Lit3, Lit3);
    static final LList Lit499 = LList.list2(Lit3, Lit3);
    static final LList Lit500 = LList.list2(Lit5, Lit4);
    static final LList Lit506 = LList.list2(Lit3, Lit3);
    static final LList Lit507 = LList.list2(Lit3, Lit3);
    static final LList Lit508 = LList.list2(Lit5, Lit3);
    static final LList Lit509 = LList.list2(Lit3, Lit3);
    static final LList Lit510 = LList.list2(Lit3, Lit3);
    static final LList Lit511 = LList.list2(Lit5, Lit3);
    static final LList Lit512 = LList.list2(Lit3, Lit3);
    static final LList Lit513 = LList.list2(Lit3, Lit3);
    static final LList Lit514 = LList.list2(Lit5, Lit4);
    static final LList Lit527 = LList.list2(Lit5, Lit3);
    static final LList Lit528 = LList.list2(Lit3, Lit3);
    static final LList Lit529 = LList.list2(Lit5, Lit3);
    static final LList Lit530 = LList.list2(Lit3, Lit3);
    static final LList Lit531 = LList.list2(Lit3, Lit3);
    static final LList Lit532 = LList.list2(Lit5, Lit4);
    static final LList Lit543 = LList.list2(Lit5, Lit3);
    static final LList Lit544 = LList.list2(Lit3, Lit3);
    static final LList Lit545 = LList.list2(Lit5, Lit3);
    static final LList Lit546 = LList.list2(Lit3, Lit3);
    static final LList Lit547 = LList.list2(Lit3, Lit3);
    static final LList Lit548 = LList.list2(Lit5, Lit4);
    static final LList Lit560 = LList.list2(Lit3, Lit3);
    static final LList Lit561 = LList.list2(Lit3, Lit3);
    static final LList Lit562 = LList.list2(Lit4, Lit4);
    static final LList Lit563 = LList.list2(Lit3, Lit3);
    static final LList Lit564 = LList.list2(Lit3, Lit3);
    static final LList Lit565 = LList.list2(Lit5, Lit3);
    static final LList Lit566 = LList.list2(Lit3, Lit3);
    static final LList Lit567 = LList.list2(Lit3, Lit3);
    static final LList Lit568 = LList.list2(Lit5, Lit3);
    static final LList Lit569 = LList.list2(Lit3, Lit3);
    static final LList Lit570 = LList.list2(Lit3, Lit3);
    static final LList Lit571 = LList.list2(Lit5, Lit4);
    static final LList Lit572 = LList.list2(Lit3, Lit3);
    static final LList Lit573 = LList.list2(Lit3, Lit3);
    static final LList Lit574 = LList.list2(Lit5, Lit3);
    static final LList Lit575 = LList.list2(Lit3, Lit3);
    static final LList Lit576 = LList.list2(Lit3, Lit3);
    static final LList Lit577 = LList.list2(Lit5, Lit3);
    static final LList Lit578 = LList.list2(Lit3, Lit3);
    static final LList Lit579 = LList.list2(Lit3, Lit3);
    static final LList Lit580 = LList.list2(Lit5, Lit4);
    static final LList Lit584 = LList.list2(Lit3, Lit3);
    static final LList Lit585 = LList.list2(Lit3, Lit3);
    static final LList Lit586 = LList.list2(Lit5, Lit3);
    static final LList Lit587 = LList.list2(Lit3, Lit3);
    static final LList Lit588 = LList.list2(Lit3, Lit3);
    static final LList Lit589 = LList.list2(Lit5, Lit3);
    static final LList Lit590 = LList.list2(Lit3, Lit3);
    static final LList Lit591 = LList.list2(Lit3, Lit3);
    static final LList Lit592 = LList.list2(Lit5, Lit4);
    static final LList Lit604 = LList.list2(Lit5, Lit3);
    static final LList Lit605 = LList.list2(Lit3, Lit3);
    static final LList Lit606 = LList.list2(Lit5, Lit3);
    static final LList Lit607 = LList.list2(Lit3, Lit3);
    static final LList Lit608 = LList.list2(Lit3, Lit3);
    static final LList Lit609 = LList.list2(Lit5, Lit4);
    static final LList Lit618 = LList.list2(Lit5, Lit3);
    static final LList Lit619 = LList.list2(Lit3, Lit3);
    static final LList Lit620 = LList.list2(Lit5, Lit3);
    static final LList Lit621 = LList.list2(Lit3, Lit3);
    static final LList Lit622 = LList.list2(Lit3, Lit3);
    static final LList Lit623 = LList.list2(Lit5, Lit4);
    static final LList Lit964 = LList.list2(Lit4, Lit4);
    static final LList Lit965 = LList.list2(Lit4, Lit4);
    static final LList Lit1293 = LList.list2(Lit5, Lit3);
    static final LList Lit1295 = LList.list2(Lit2, Lit2);
    static final LList Lit1296 = LList.list2(Lit2, Lit2);
    static final LList Lit1298 = LList.list1(Lit2);
    static final LList Lit1299 = LList.list2(Lit3, Lit3);
    static final LList Lit1300 = LList.list3(Lit2, Lit3, Lit3);
    static final LList Lit1301 = LList.list3(Lit2, Lit2, Lit2);

    /**
     * Static because the static bodies hand them out as values: lambda160 returns lambda$Fn161 as
     * p$decode's value, and $define passes these as thunks. Being static, they are rebound to the
     * newest frame each time a Screen2 is constructed.
     */
    static ModuleMethod lambda$Fn2, lambda$Fn13, lambda$Fn55, lambda$Fn56, lambda$Fn159, lambda$Fn160, lambda$Fn161, lambda$Fn162, lambda$Fn163, lambda$Fn166, lambda$Fn167;
    static ModuleMethod lambda$Fn168, lambda$Fn169, lambda$Fn170, lambda$Fn171, lambda$Fn174, lambda$Fn175, lambda$Fn209, lambda$Fn210, lambda$Fn216, lambda$Fn217;
    static ModuleMethod lambda$Fn229, lambda$Fn259, lambda$Fn263, lambda$Fn269, lambda$Fn283, lambda$Fn293, lambda$Fn295, lambda$Fn301, lambda$Fn311, lambda$Fn319;
    static ModuleMethod lambda$Fn325, lambda$Fn327, lambda$Fn340;

    /**
     * Each field name matches the name symbol given to addToComponents, because $define stores
     * every new component with getField on that name; renaming a field without its symbol makes
     * getField throw, which ends the rest of $define.
     */
    public ListPicker u84ddu7259u663eu793au6846;
    public Button u641cu7d22u84ddu7259u6309u94ae;
    public Button u53c2u6570u8bbeu7f6eu6309u94ae;
    public Spinner u52a9u529bu7b49u7ea7u4e0bu62c9u6846;
    public Spinner u6a21u5f0fu9009u62e9u4e0bu62c9u6846;
    public Button u6309u94ae_u751fu6210u62a5u544a;
    public Button u6309u94ae_u5386u53f2u62a5u544a;
    public Spinner u9ad8u5ea6u901fu5ea6u4e0bu62c9u6846;
    public Button u6a21u5f0fu5de6u6309u94ae;
    public Button u6a21u5f0fu53f3u6309u94ae;
    public Clock u8ba1u65f6u56681;
    public Clock u8ba1u65f6u56682;
    public Notifier u5bf9u8bddu68461;
    public BluetoothLE BluetoothLE1;
    public Web Webu5ba2u6237u7aef1;
    public Notifier u5bf9u8bddu6846_u7528u6237u4fe1u606f;

    /**
     * Handlers bound in the form environment under component$event symbols such as Lit1012; final,
     * so each is set once, in the constructor.
     */
    public final ModuleMethod Screen2$Initialize, Screen2$BackPressed, Screen2$OtherScreenClosed, Screen2$ErrorOccurred;
    public final ModuleMethod u84ddu7259u663eu793au6846$AfterPicking;
    public final ModuleMethod u641cu7d22u84ddu7259u6309u94ae$Click;
    public final ModuleMethod u53c2u6570u8bbeu7f6eu6309u94ae$Click;
    public final ModuleMethod u52a9u529bu7b49u7ea7u4e0bu62c9u6846$AfterSelecting;
    public final ModuleMethod u6a21u5f0fu9009u62e9u4e0bu62c9u6846$AfterSelecting;
    public final ModuleMethod u6309u94ae_u751fu6210u62a5u544a$Click;
    public final ModuleMethod u6309u94ae_u5386u53f2u62a5u544a$Click;
    public final ModuleMethod u9ad8u5ea6u901fu5ea6u4e0bu62c9u6846$AfterSelecting;
    public final ModuleMethod u6a21u5f0fu5de6u6309u94ae$Click;
    public final ModuleMethod u6a21u5f0fu53f3u6309u94ae$Click;
    public final ModuleMethod u8ba1u65f6u56681$Timer;
    public final ModuleMethod u8ba1u65f6u56682$Timer;
    public final ModuleMethod u5bf9u8bddu68461$AfterTextInput;
    public final ModuleMethod BluetoothLE1$Connected, BluetoothLE1$Disconnected, BluetoothLE1$BytesReceived, BluetoothLE1$DeviceFound;
    public final ModuleMethod Webu5ba2u6237u7aef1$GotText;
    public final ModuleMethod u5bf9u8bddu6846_u7528u6237u4fe1u606f$AfterTextInput;

    /**
     * The four queues that the addTo methods fill in $define and that its loops drain in insertion
     * order: events as {component, event}, components as {container, type, name, property thunk},
     * globals as {name, value thunk}, and after-creation thunks.
     */
    final ArrayList<Object[]> events$Mnto$Mnregister = new ArrayList<>();
    final ArrayList<Object[]> components$Mnto$Mncreate = new ArrayList<>();
    final ArrayList<Object[]> global$Mnvars$Mnto$Mncreate = new ArrayList<>();
    final ArrayList<Object> form$Mndo$Mnafter$Mncreation = new ArrayList<>();

    /**
     * Makes the ModuleMethods with the selectors that Screen2$frame routes to their bodies. 4097,
     * 8194, 12291 and 16388 take one, two, three and four arguments.
     */
    public Screen2() {
        // One frame serves every ModuleMethod and tells the bodies apart by the selector number
        // alone.
        Screen2$frame frame = new Screen2$frame();
        // Set before any ModuleMethod can run, so bodies that reach the form's instance methods,
        // such as the handlers, act on this form.
        frame.$main = this;
        // The last argument packs the argument count as minimum plus maximum times 4096: 0 takes
        // no arguments and 4097 is 1 + 1 * 4096, exactly one.
        lambda$Fn2 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 107, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 108, null, 0);
        lambda$Fn159 = new ModuleMethod(frame, 197, null, 0);
        lambda$Fn160 = new ModuleMethod(frame, 198, null, 0);
        lambda$Fn162 = new ModuleMethod(frame, 199, null, 0);
        lambda$Fn163 = new ModuleMethod(frame, 200, null, 0);
        lambda$Fn166 = new ModuleMethod(frame, 201, null, 4097);
        lambda$Fn167 = new ModuleMethod(frame, 202, null, 4097);
        // Named p$decode; this is the procedure object that the global p$decode gets through
        // lambda160, so it has to exist before $define runs.
        lambda$Fn161 = new ModuleMethod(frame, 203, Lit477, 0);
        lambda$Fn170 = new ModuleMethod(frame, 204, null, 0);
        lambda$Fn171 = new ModuleMethod(frame, 205, null, 0);
        lambda$Fn174 = new ModuleMethod(frame, 206, null, 4097);
        lambda$Fn175 = new ModuleMethod(frame, 207, null, 4097);
        // Likewise p$sample, whose global gets this object through lambda168.
        lambda$Fn169 = new ModuleMethod(frame, 208, Lit559, 0);
        lambda$Fn168 = new ModuleMethod(frame, 209, null, 0);
        lambda$Fn209 = new ModuleMethod(frame, 240, null, 0);
        // p$fromTenths and p$asIs each take exactly one argument.
        lambda$Fn210 = new ModuleMethod(frame, 242, Lit210, 4097);
        lambda$Fn217 = new ModuleMethod(frame, 243, Lit234, 4097);
        lambda$Fn216 = new ModuleMethod(frame, 244, null, 0);
        // The name symbol given here is the same one $define binds the handler under, e.g. Lit625
        // for Screen2$Initialize.
        this.Screen2$Initialize = new ModuleMethod(frame, 246, Lit625, 0);
        this.Screen2$BackPressed = new ModuleMethod(frame, 247, Lit630, 0);
        // OtherScreenClosed receives the other screen's name and its result.
        this.Screen2$OtherScreenClosed = new ModuleMethod(frame, 248, Lit632, 8194);
        // ErrorOccurred receives the component, function name, error number and message.
        this.Screen2$ErrorOccurred = new ModuleMethod(frame, 249, Lit637, 16388);
        lambda$Fn229 = new ModuleMethod(frame, 253, null, 0);
        this.u84ddu7259u663eu793au6846$AfterPicking = new ModuleMethod(frame, 254, Lit644, 0);
        lambda$Fn259 = new ModuleMethod(frame, 284, null, 0);
        this.u641cu7d22u84ddu7259u6309u94ae$Click = new ModuleMethod(frame, 285, Lit663, 0);
        lambda$Fn263 = new ModuleMethod(frame, 289, null, 0);
        this.u53c2u6570u8bbeu7f6eu6309u94ae$Click = new ModuleMethod(frame, 290, Lit671, 0);
        lambda$Fn269 = new ModuleMethod(frame, 296, null, 0);
        this.u52a9u529bu7b49u7ea7u4e0bu62c9u6846$AfterSelecting = new ModuleMethod(frame, 297, Lit684, 4097);
        lambda$Fn283 = new ModuleMethod(frame, 311, null, 0);
        this.u6a21u5f0fu9009u62e9u4e0bu62c9u6846$AfterSelecting = new ModuleMethod(frame, 312, Lit701, 4097);
        lambda$Fn293 = new ModuleMethod(frame, 322, null, 0);
        this.u6309u94ae_u751fu6210u62a5u544a$Click = new ModuleMethod(frame, 323, Lit721, 0);
        lambda$Fn295 = new ModuleMethod(frame, 325, null, 0);
        this.u6309u94ae_u5386u53f2u62a5u544a$Click = new ModuleMethod(frame, 326, Lit731, 0);
        lambda$Fn301 = new ModuleMethod(frame, 332, null, 0);
        this.u9ad8u5ea6u901fu5ea6u4e0bu62c9u6846$AfterSelecting = new ModuleMethod(frame, 333, Lit741, 4097);
        lambda$Fn311 = new ModuleMethod(frame, 343, null, 0);
        this.u6a21u5f0fu5de6u6309u94ae$Click = new ModuleMethod(frame, 344, Lit761, 0);
        lambda$Fn319 = new ModuleMethod(frame, 352, null, 0);
        this.u6a21u5f0fu53f3u6309u94ae$Click = new ModuleMethod(frame, 353, Lit961, 0);
        lambda$Fn325 = new ModuleMethod(frame, 359, null, 0);
        this.u8ba1u65f6u56681$Timer = new ModuleMethod(frame, 360, Lit984, 0);
        lambda$Fn327 = new ModuleMethod(frame, 362, null, 0);
        this.u8ba1u65f6u56682$Timer = new ModuleMethod(frame, 363, Lit991, 0);
        this.u5bf9u8bddu68461$AfterTextInput = new ModuleMethod(frame, 366, Lit1002, 4097);
        this.BluetoothLE1$Connected = new ModuleMethod(frame, 367, Lit1012, 0);
        this.BluetoothLE1$Disconnected = new ModuleMethod(frame, 368, Lit1021, 0);
        // BytesReceived receives the service UUID, the characteristic UUID and the byte values.
        this.BluetoothLE1$BytesReceived = new ModuleMethod(frame, 369, Lit1031, 12291);
        this.BluetoothLE1$DeviceFound = new ModuleMethod(frame, 370, Lit1286, 0);
        lambda$Fn340 = new ModuleMethod(frame, 378, null, 0);
        // GotText receives the URL, response code, response type and content.
        this.Webu5ba2u6237u7aef1$GotText = new ModuleMethod(frame, 379, Lit1313, 16388);
        this.u5bf9u8bddu6846_u7528u6237u4fe1u606f$AfterTextInput = new ModuleMethod(frame, 380, Lit1320, 4097);
    }

    /**
     * Lists the globals, the handlers with their events and the components with their designer
     * properties, as the screen's blocks give them, then makes it all: each component in its
     * container, each global from its initial value, the designer properties, and the events
     * registered with EventDispatcher.
     */
    @Override
    public void $define() {
        // Bound first, so the creation loop below finds this form as the container named Lit0 of
        // every component.
        addToFormEnvironment(Lit0, this);
        // Globals are only queued here; their initial values are computed later, in this same
        // order.
        addToGlobalVars(Lit1, lambda$Fn2);
        addToGlobalVars(Lit28, lambda$Fn13);
        addToGlobalVars(Lit111, lambda$Fn55);
        addToGlobalVars(Lit116, lambda$Fn56);
        addToGlobalVars(Lit443, lambda$Fn159);
        // The initializer yields the procedure itself, so the global holds a callable that
        // handlers run with Scheme.applyToArgs.
        addToGlobalVars(Lit477, lambda$Fn160);
        addToGlobalVars(Lit559, lambda$Fn168);
        addToGlobalVars(Lit210, lambda$Fn209);
        addToGlobalVars(Lit234, lambda$Fn216);
        // Each handler takes two steps: the binding under component$event is what lookupHandler
        // finds, and the queued pair is what gets registered with EventDispatcher. Without the
        // pair the handler is never dispatched; without the binding its dispatch fails inside
        // dispatchEvent.
        addToFormEnvironment(Lit625, this.Screen2$Initialize);
        addToEvents(Lit0, Lit624);
        addToFormEnvironment(Lit630, this.Screen2$BackPressed);
        addToEvents(Lit0, Lit629);
        addToFormEnvironment(Lit632, this.Screen2$OtherScreenClosed);
        addToEvents(Lit0, Lit631);
        addToFormEnvironment(Lit637, this.Screen2$ErrorOccurred);
        addToEvents(Lit0, Lit636);
        // Queued as container, component class name, component name and designer-property thunk.
        addToComponents(Lit0, Lit641, Lit640, lambda$Fn229);
        addToFormEnvironment(Lit644, this.u84ddu7259u663eu793au6846$AfterPicking);
        addToEvents(Lit640, Lit643);
        addToComponents(Lit0, Lit661, Lit660, lambda$Fn259);
        addToFormEnvironment(Lit663, this.u641cu7d22u84ddu7259u6309u94ae$Click);
        addToEvents(Lit660, Lit662);
        addToComponents(Lit0, Lit661, Lit670, lambda$Fn263);
        addToFormEnvironment(Lit671, this.u53c2u6570u8bbeu7f6eu6309u94ae$Click);
        addToEvents(Lit670, Lit662);
        addToComponents(Lit0, Lit681, Lit680, lambda$Fn269);
        addToFormEnvironment(Lit684, this.u52a9u529bu7b49u7ea7u4e0bu62c9u6846$AfterSelecting);
        addToEvents(Lit680, Lit683);
        addToComponents(Lit0, Lit681, Lit700, lambda$Fn283);
        addToFormEnvironment(Lit701, this.u6a21u5f0fu9009u62e9u4e0bu62c9u6846$AfterSelecting);
        addToEvents(Lit700, Lit683);
        addToComponents(Lit0, Lit661, Lit720, lambda$Fn293);
        addToFormEnvironment(Lit721, this.u6309u94ae_u751fu6210u62a5u544a$Click);
        addToEvents(Lit720, Lit662);
        addToComponents(Lit0, Lit661, Lit730, lambda$Fn295);
        addToFormEnvironment(Lit731, this.u6309u94ae_u5386u53f2u62a5u544a$Click);
        addToEvents(Lit730, Lit662);
        addToComponents(Lit0, Lit681, Lit740, lambda$Fn301);
        addToFormEnvironment(Lit741, this.u9ad8u5ea6u901fu5ea6u4e0bu62c9u6846$AfterSelecting);
        addToEvents(Lit740, Lit683);
        addToComponents(Lit0, Lit661, Lit760, lambda$Fn311);
        addToFormEnvironment(Lit761, this.u6a21u5f0fu5de6u6309u94ae$Click);
        addToEvents(Lit760, Lit662);
        addToComponents(Lit0, Lit661, Lit960, lambda$Fn319);
        addToFormEnvironment(Lit961, this.u6a21u5f0fu53f3u6309u94ae$Click);
        addToEvents(Lit960, Lit662);
        // Both clocks start with TimerEnabled false, and only the BluetoothLE1 handlers switch
        // them on and off.
        addToComponents(Lit0, Lit981, Lit980, lambda$Fn325);
        addToFormEnvironment(Lit984, this.u8ba1u65f6u56681$Timer);
        addToEvents(Lit980, Lit983);
        addToComponents(Lit0, Lit981, Lit990, lambda$Fn327);
        addToFormEnvironment(Lit991, this.u8ba1u65f6u56682$Timer);
        addToEvents(Lit990, Lit983);
        // The body of u5bf9u8bddu68461's designer properties is not in this source (see the empty bodies).
        addToComponents(Lit0, Lit1000, Lit633, Boolean.FALSE);
        addToFormEnvironment(Lit1002, this.u5bf9u8bddu68461$AfterTextInput);
        addToEvents(Lit633, Lit1001);
        // Boolean.FALSE in the last slot means no designer-property thunk, so the property loop
        // passes over BluetoothLE1.
        addToComponents(Lit0, Lit1010, Lit645, Boolean.FALSE);
        addToFormEnvironment(Lit1012, this.BluetoothLE1$Connected);
        addToEvents(Lit645, Lit1011);
        addToFormEnvironment(Lit1021, this.BluetoothLE1$Disconnected);
        addToEvents(Lit645, Lit1020);
        addToFormEnvironment(Lit1031, this.BluetoothLE1$BytesReceived);
        addToEvents(Lit645, Lit1030);
        addToFormEnvironment(Lit1286, this.BluetoothLE1$DeviceFound);
        addToEvents(Lit645, Lit1285);
        // Its thunk sets the Url that PostText and Get use.
        addToComponents(Lit0, Lit1310, Lit725, lambda$Fn340);
        addToFormEnvironment(Lit1313, this.Webu5ba2u6237u7aef1$GotText);
        addToEvents(Lit725, Lit1312);
        // A notifier separate from u5bf9u8bddu68461, so its AfterTextInput stores the answer in
        // g$userInfo instead of writing it to the device.
        addToComponents(Lit0, Lit1000, Lit626, Boolean.FALSE);
        addToFormEnvironment(Lit1320, this.u5bf9u8bddu6846_u7528u6237u4fe1u606f$AfterTextInput);
        addToEvents(Lit626, Lit1001);
        try {
            // The first pass creates every component before any global value or property is set.
            for (Object[] component : components$Mnto$Mncreate) {
                // The class is found by its name and built through its constructor that takes a
                // Form, given the container looked up by symbol; for every entry here that
                // container is this form.
                Object instance = Class.forName(component[1].toString()).getConstructor(Form.class).newInstance(lookupInFormEnvironment((Symbol) component[0]));
                // Needs a public field with exactly the component's name, since Class.getField
                // sees only public members.
                getClass().getField(component[2].toString()).set(this, instance);
                // This binding is what dispatchEvent compares an event's source against, and what
                // later lookups by name find.
                addToFormEnvironment((Symbol) component[2], instance);
            }
            // Globals are computed after all components exist, each thunk once; g$userInfo, for
            // instance, starts as the result of lambda$Fn2.
            for (Object[] var : global$Mnvars$Mnto$Mncreate) {
                addToGlobalVarEnvironment((Symbol) var[0], ((Procedure) var[1]).apply0());
            }
            // Property thunks run after the components and globals are in place, so a thunk can
            // use any of them; entries holding FALSE have no thunk.
            for (Object[] component : components$Mnto$Mncreate) {
                if (component[3] != Boolean.FALSE) {
                    ((Procedure) component[3]).apply0();
                }
            }
            // Registered last of the queued work, so a handler reached through these registrations
            // finds its components, globals and properties already set.
            for (Object[] event : events$Mnto$Mnregister) {
                EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
            }
            // Thunks queued by addToFormDoAfterCreation run after everything else.
            for (Object thunk : form$Mndo$Mnafter$Mncreation) {
                ((Procedure) thunk).apply0();
            }
        } catch (Throwable e) {
            // Any throwable stops $define at the step that threw, and the later steps do not run;
            // a null message is logged as the text "null".
            androidLogForm(e.getMessage());
            processException(e);
        }
    }

    // The form's own methods, selectors 40 to 56 of Screen2$frame.

    public String getSimpleName(Object object) {
        // Throws NullPointerException when object is null.
        return object.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
    }

    public void androidLogForm(Object message) {
        // Logs at info level under the tag "Screen2"; String.valueOf turns a null message into the
        // text "null".
        Log.i("Screen2", String.valueOf(message));
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        // put replaces an earlier binding of the same name, so the latest binding wins.
        form$Mnenvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // The default is returned only when the name is absent from the map, not when it is bound
        // to null.
        return form$Mnenvironment.getOrDefault(name, defaultValue);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        // An unbound name gives null, which dispatchEvent treats as a mismatch.
        return lookupInFormEnvironment(name, null);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // True for any bound name, even one bound to null.
        return form$Mnenvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        // Replaces any earlier value of the same global.
        global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object component, Object event) {
        // Append only: registration follows call order, and a duplicate pair is queued twice.
        events$Mnto$Mnregister.add(new Object[] {component, event});
    }

    public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk) {
        // Queue order is creation order, so a container has to be bound before the components it
        // holds; here every container is Lit0, which is bound first.
        components$Mnto$Mncreate.add(new Object[] {container, componentType, componentName, initThunk});
    }

    public void addToGlobalVars(Object var, Object valueThunk) {
        // The value thunks run in this order during $define.
        global$Mnvars$Mnto$Mncreate.add(new Object[] {var, valueThunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // The thunk has to be a Procedure, since it is cast to one when it runs.
        form$Mndo$Mnafter$Mncreation.add(thunk);
    }

    public void sendError(Object error) {
        // Only logs; unlike processException it shows nothing to the user.
        androidLogForm(error);
    }

    /** An error inside a handler is shown to the user in a dialog. */
    public void processException(Object ex) {
        // Casts ex to Throwable, so an argument of any other type throws ClassCastException; the
        // form itself serves as the dialog's context.
        new AlertDialog.Builder(this).setTitle("Error").setMessage(((Throwable) ex).getMessage()).setPositiveButton("OK", null).show();
    }

    /**
     * Runs the handler of componentName's event when component is the one bound to that name. True
     * when it ran; an error in it goes to processException.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Identity test: an event from a component that is not the one bound under componentName
        // returns false and runs nothing.
        if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component) {
            return false;
        }
        try {
            ((Procedure) lookupHandler(componentName, eventName)).applyN(args);
        } catch (Throwable e) {
            androidLogForm(e.getMessage());
            // The failure is logged and shown, and the event still counts as handled.
            processException(e);
        }
        return true;
    }

    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // This screen has no handler for every component of a type ("when any ..."), so none runs.
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Builds e.g. "u8ba1u65f6u56681" + "$" + "Timer", the symbol Lit984 that $define binds
        // that clock's handler under.
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    // The globals' initial values and the procedures.

    static Object lambda2() {
        return "";
    }

    static Object lambda13() throws Throwable {
        // Each call makes a new empty list, so each of the three list globals starts with a list
        // of its own rather than one shared object.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object lambda55() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object lambda56() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object lambda159() {
        return Lit13;
    }

    static Object lambda160() {
        return lambda$Fn161;
    }

    /**
     * p$decode: while Lit13 <= g$shownValue <= Lit254, reads the received bytes into a new list
     * (the first pair converted by g$shownValue's choice, the second as is) and adds the pairs at
     * bytes 1 and 3 to g$firstValues and g$secondValues. Returns the list.
     */
    static Object lambda161() throws Throwable {
        Screen2$frame6 frame = new Screen2$frame6();
        // A new list on every call, held in a frame of its own so that the add actions closing
        // over the frame append to this call's list only.
        frame.list = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        // processAndDelayed$V runs the two checks in order and stops at the first false; then no
        // range runs and the empty list is returned, which BytesReceived shows as the Title.
        if (runtime.processAndDelayed$V(new Object[] {lambda$Fn162, lambda$Fn163}) != Boolean.FALSE) {
            // Each range has equal start and end, so each action runs exactly once: the frame's
            // two actions with indexes 1 and 2, then lambda$Fn166 with 1 and lambda$Fn167 with 3.
            runtime.yailForRange(frame.firstAddAction, Lit13, Lit13, Lit13);
            runtime.yailForRange(frame.secondAddAction, Lit73, Lit73, Lit13);
            runtime.yailForRange(lambda$Fn166, Lit13, Lit13, Lit13);
            runtime.yailForRange(lambda$Fn167, Lit480, Lit480, Lit13);
        }
        return frame.list;
    }

    static Object lambda168() {
        return lambda$Fn169;
    }

    /** p$sample: the same body as p$decode, through Screen2$frame7. */
    static Object lambda169() throws Throwable {
        Screen2$frame7 frame = new Screen2$frame7();
        // A per-call list, as in p$decode.
        frame.list = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        if (runtime.processAndDelayed$V(new Object[] {lambda$Fn170, lambda$Fn171}) != Boolean.FALSE) {
            // The same four single-step ranges as p$decode, with indexes 1, 2, 1 and 3; when the
            // checks pass, every call appends again, so each tick of u8ba1u65f6u56682 grows
            // g$firstValues and g$secondValues even without new bytes.
            runtime.yailForRange(frame.addItemsFirstMethod, Lit13, Lit13, Lit13);
            runtime.yailForRange(frame.addItemsSecondMethod, Lit73, Lit73, Lit13);
            runtime.yailForRange(lambda$Fn174, Lit13, Lit13, Lit13);
            runtime.yailForRange(lambda$Fn175, Lit480, Lit480, Lit13);
        }
        return frame.list;
    }

    static Object lambda209() {
        return lambda$Fn210;
    }

    static Object lambda210(Object $x) throws Throwable {
        // Worked example: 250 gives 250 / 10 = 25. The argument is coerced to a number first, so a
        // value that cannot be coerced makes the call fail.
        return runtime.callYailPrimitive(DivideOp.$Sl, LList.list2($x, Lit211), Lit212, "/");
    }

    static Object lambda216() {
        return lambda$Fn217;
    }

    static Object lambda217(Object $x) {
        // Returns its argument unchanged; like p$fromTenths, it lives in a global as a procedure
        // value.
        return $x;
    }

    // The designer properties of the components that the screen's jobs use.

    static Object lambda229() throws Throwable {
        // The picker's starting text, which BluetoothLE1's Connected and Disconnected handlers
        // replace.
        return runtime.setAndCoerceProperty$Ex(Lit640, Lit642, "Select device", Lit2);
    }

    static Object lambda259() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit660, Lit642, "Search Bluetooth", Lit2);
    }

    static Object lambda263() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit670, Lit642, "Parameter settings", Lit2);
    }

    static Object lambda269() throws Throwable {
        // Five elements, "1" to "5"; the assist-level handler sends the chosen element as the
        // value.
        return runtime.setAndCoerceProperty$Ex(Lit680, Lit682, "1,2,3,4,5", Lit2);
    }

    static Object lambda283() throws Throwable {
        // Two mode elements; the mode handlers send SelectionIndex, 1 or 2, and not the text.
        return runtime.setAndCoerceProperty$Ex(Lit700, Lit682, "1,2", Lit2);
    }

    static Object lambda293() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit720, Lit642, "Generate report", Lit2);
    }

    static Object lambda295() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit730, Lit642, "History report", Lit2);
    }

    static Object lambda301() throws Throwable {
        // Four elements, whose SelectionIndex, 1 to 4, becomes g$shownValue.
        return runtime.setAndCoerceProperty$Ex(Lit740, Lit682, "1,2,3,4", Lit2);
    }

    static Object lambda311() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit760, Lit642, "<", Lit2);
    }

    static Object lambda319() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit960, Lit642, ">", Lit2);
    }

    static Object lambda325() throws Throwable {
        // The poll clock stays off until BluetoothLE1 connects.
        return runtime.setAndCoerceProperty$Ex(Lit980, Lit982, Boolean.FALSE, Lit6);
    }

    static Object lambda327() throws Throwable {
        // The sampling clock stays off until the first bytes arrive.
        return runtime.setAndCoerceProperty$Ex(Lit990, Lit982, Boolean.FALSE, Lit6);
    }

    static Object lambda340() throws Throwable {
        // Sets the Url that PostText posts reports to and Get fetches from.
        return runtime.setAndCoerceProperty$Ex(Lit725, Lit1311, "http://localhost:18080/reports", Lit2);
    }

    // The event handlers. Writes to the device are [command, value]: 0 poll, 1 assist level,
    // 2 mode, 3 parameter.

    public Object Screen2$Initialize() throws Throwable {
        // Prompts through u5bf9u8bddu6846_u7528u6237u4fe1u606f with cancelable false; the answer
        // arrives in that notifier's AfterTextInput, which stores it in g$userInfo.
        return runtime.callComponentMethod(Lit626, Lit627, LList.list3("Enter your user info", "User info", Boolean.FALSE), Lit628);
    }

    public Object Screen2$BackPressed() {
        return runtime.closeScreen();
    }

    public Object Screen2$OtherScreenClosed(Object $otherScreenName, Object $result) throws Throwable {
        // Shows the result the closed screen returned, as an alert through u5bf9u8bddu68461.
        return runtime.callComponentMethod(Lit633, Lit634, LList.list1($result), Lit635);
    }

    public Object Screen2$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber, Object $message) throws Throwable {
        // Only the message goes into the alert; the component, function name and error number are
        // not shown.
        return runtime.callComponentMethod(Lit633, Lit634, LList.list1($message), Lit635);
    }

    public Object u84ddu7259u663eu793au6846$AfterPicking() throws Throwable {
        // Scanning stops first, so DeviceFound no longer rebuilds the picker's list during the
        // connect.
        runtime.callComponentMethod(Lit645, Lit646, LList.Empty, LList.Empty);
        // Selection is the picked element, one of the entries DeviceFound put into
        // ElementsFromString, and is passed as the address to connect to.
        return runtime.callComponentMethod(Lit645, Lit647, LList.list1(runtime.getProperty$1(Lit640, Lit648)), Lit635);
    }

    public Object u641cu7d22u84ddu7259u6309u94ae$Click() throws Throwable {
        // Found devices are reported through BluetoothLE1$DeviceFound, which refills the picker.
        return runtime.callComponentMethod(Lit645, Lit664, LList.Empty, LList.Empty);
    }

    public Object u53c2u6570u8bbeu7f6eu6309u94ae$Click() throws Throwable {
        // Prompts through u5bf9u8bddu68461 with cancelable false; that notifier's AfterTextInput
        // writes the answer to the device under the parameter command.
        return runtime.callComponentMethod(Lit633, Lit627, LList.list3("Enter a parameter value", "Parameter settings", Boolean.FALSE), Lit628);
    }

    public Object u52a9u529bu7b49u7ea7u4e0bu62c9u6846$AfterSelecting(Object $selection) throws Throwable {
        // Writes the list 1, selection with the signed flag false; choosing "3", for example,
        // sends 1 followed by "3".
        return runtime.callComponentMethod(Lit645, Lit685, LList.list4("0000ffe0-0000-1000-8000-00805f9b34fb", "0000ffe1-0000-1000-8000-00805f9b34fb", Boolean.FALSE, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit13, $selection), LList.Empty, "make a list")), Lit686);
    }

    public Object u6a21u5f0fu9009u62e9u4e0bu62c9u6846$AfterSelecting(Object $selection) throws Throwable {
        // Sends SelectionIndex rather than the chosen text: picking the second element sends 2, 2.
        return runtime.callComponentMethod(Lit645, Lit685, LList.list4("0000ffe0-0000-1000-8000-00805f9b34fb", "0000ffe1-0000-1000-8000-00805f9b34fb", Boolean.FALSE, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit73, runtime.getProperty$1(Lit700, Lit702)), LList.Empty, "make a list")), Lit686);
    }

    /** Reports the screen's collected values as a text, shows it and posts it to the report server. */
    public Object u6309u94ae_u751fu6210u62a5u544a$Click() throws Throwable {
        // Joins six texts; the two lists are coerced to text, and g$userInfo is whatever the
        // user-info prompt stored, or its initial value if nothing has been stored yet.
        Object $report = runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[] {"User: ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, runtime.$Stthe$Mnnull$Mnvalue$St), "\nFirst values: ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit111, runtime.$Stthe$Mnnull$Mnvalue$St), "\nSecond values: ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit116, runtime.$Stthe$Mnnull$Mnvalue$St)}, 0), Lit722, "join");
        // The dialog does not hold back the next line, so the post starts while the dialog is
        // still open.
        runtime.callComponentMethod(Lit633, Lit723, LList.list3($report, "Report", "OK"), Lit724);
        // The server's reply comes back through Webu5ba2u6237u7aef1$GotText, which shows it in a
        // second dialog.
        return runtime.callComponentMethod(Lit725, Lit726, LList.list1($report), Lit635);
    }

    public Object u6309u94ae_u5386u53f2u62a5u544a$Click() throws Throwable {
        // Fetches from the same Url; GotText shows the reply.
        return runtime.callComponentMethod(Lit725, Lit732, LList.Empty, LList.Empty);
    }

    public Object u9ad8u5ea6u901fu5ea6u4e0bu62c9u6846$AfterSelecting(Object $selection) throws Throwable {
        // The index, 1 to 4 for the four elements, replaces g$shownValue, the choice that
        // p$decode's check and conversion read; picking the third element, for example, sets 3.
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit443, runtime.getProperty$1(Lit740, Lit702));
    }

    public Object u6a21u5f0fu5de6u6309u94ae$Click() throws Throwable {
        // Lowers the index only when it is not 1, so the first mode is the floor: 2 becomes 1,
        // while 1 stays 1.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit700, Lit702), Lit13), Lit762, "not =") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit700, Lit702, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(Lit700, Lit702), Lit13), Lit763, "-"), Lit3);
        }
        // The write runs whether or not the index moved, so a press at the floor sends 2, 1 again.
        return runtime.callComponentMethod(Lit645, Lit685, LList.list4("0000ffe0-0000-1000-8000-00805f9b34fb", "0000ffe1-0000-1000-8000-00805f9b34fb", Boolean.FALSE, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit73, runtime.getProperty$1(Lit700, Lit702)), LList.Empty, "make a list")), Lit686);
    }

    /** Steps the mode up unless it is at the second of two modes (Screen2$frame12's check). */
    public Object u6a21u5f0fu53f3u6309u94ae$Click() throws Throwable {
        Screen2$frame12 frame = new Screen2$frame12();
        // The index and the element count are read once into the frame, so the checks and the
        // increment below work on the same snapshot.
        frame.firstValue = runtime.getProperty$1(Lit700, Lit702);
        frame.secondValue = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.getProperty$1(Lit700, Lit962)), Lit963, "length of list");
        // processAndDelayed$V stops at the first false check; only when the combined result is
        // false does the index go up by one, e.g. from 1 to 2.
        if (runtime.processAndDelayed$V(new Object[] {frame.firstEqualCheck, frame.secondEqualCheck}) == Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit700, Lit702, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(frame.firstValue, Lit13), Lit966, "+"), Lit3);
        }
        // Sent whether or not the index moved, so a press at the top sends the current index
        // again.
        return runtime.callComponentMethod(Lit645, Lit685, LList.list4("0000ffe0-0000-1000-8000-00805f9b34fb", "0000ffe1-0000-1000-8000-00805f9b34fb", Boolean.FALSE, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit73, runtime.getProperty$1(Lit700, Lit702)), LList.Empty, "make a list")), Lit686);
    }

    /** Polls the connected device. */
    public Object u8ba1u65f6u56681$Timer() throws Throwable {
        // Writes the one-element list holding poll command 0; it runs only while the clock is
        // enabled, which Connected and Disconnected control.
        return runtime.callComponentMethod(Lit645, Lit685, LList.list4("0000ffe0-0000-1000-8000-00805f9b34fb", "0000ffe1-0000-1000-8000-00805f9b34fb", Boolean.FALSE, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(Lit66), LList.Empty, "make a list")), Lit686);
    }

    /** Samples the last bytes received into the collected values. */
    public Object u8ba1u65f6u56682$Timer() throws Throwable {
        // Applying the global's procedure value with no arguments runs p$sample on the bytes
        // stored by the last BytesReceived.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit559, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object u5bf9u8bddu68461$AfterTextInput(Object $response) throws Throwable {
        // Writes 3 followed by the typed answer; an answer of "25", for example, sends 3 and "25".
        return runtime.callComponentMethod(Lit645, Lit685, LList.list4("0000ffe0-0000-1000-8000-00805f9b34fb", "0000ffe1-0000-1000-8000-00805f9b34fb", Boolean.FALSE, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit480, $response), LList.Empty, "make a list")), Lit686);
    }

    public Object BluetoothLE1$Connected() throws Throwable {
        // Registration comes before the poll clock starts, so bytes the device sends after the
        // first poll can reach BytesReceived.
        runtime.callComponentMethod(Lit645, Lit1013, LList.list3("0000ffe0-0000-1000-8000-00805f9b34fb", "0000ffe1-0000-1000-8000-00805f9b34fb", Boolean.FALSE), Lit628);
        // The picker's text now shows the connection state.
        runtime.setAndCoerceProperty$Ex(Lit640, Lit642, "Connected", Lit2);
        // Starts polling through u8ba1u65f6u56681's Timer.
        return runtime.setAndCoerceProperty$Ex(Lit980, Lit982, Boolean.TRUE, Lit6);
    }

    public Object BluetoothLE1$Disconnected() throws Throwable {
        // Both clocks stop, so neither polling nor sampling runs while disconnected; the collected
        // lists and the last bytes stay as they are.
        runtime.setAndCoerceProperty$Ex(Lit980, Lit982, Boolean.FALSE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit990, Lit982, Boolean.FALSE, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit640, Lit642, "Disconnected", Lit2);
    }

    /** Keeps the bytes, shows what p$decode makes of them, and starts sampling. */
    public Object BluetoothLE1$BytesReceived(Object $serviceUuid, Object $characteristicUuid, Object $byteValues) throws Throwable {
        // Stored first, because p$decode on the next line reads g$receivedBytes.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit28, $byteValues);
        // The form's Title shows the decoded list as text, or an empty list when g$shownValue
        // fails p$decode's check.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit1032, Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit477, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2);
        // From the first packet on, u8ba1u65f6u56682 keeps sampling the latest stored bytes.
        return runtime.setAndCoerceProperty$Ex(Lit990, Lit982, Boolean.TRUE, Lit6);
    }

    /** Offers in the picker the found devices that Screen2$frame13 keeps, as their addresses. */
    public Object BluetoothLE1$DeviceFound() throws Throwable {
        Screen2$frame13 frame = new Screen2$frame13();
        // The whole DeviceList is split on every event, so the picker is rebuilt from all the
        // devices listed so far rather than having the newest one appended.
        frame.devList = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.getProperty$1(Lit645, Lit1287), ","), Lit1288, "split");
        // The starting value that appendItemAction extends once per entry.
        frame.commaString = "";
        // Runs appendItemAction for indexes 1 to n, where n is devList's length; for n = 0 the
        // range is empty and commaString keeps its starting value.
        runtime.yailForRange(frame.appendItemAction, Lit13, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(frame.devList), Lit963, "length of list"), Lit13);
        // The picker's elements come from the comma-joined text.
        return runtime.setAndCoerceProperty$Ex(Lit640, Lit682, frame.commaString, Lit2);
    }

    public Object Webu5ba2u6237u7aef1$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
        // Shows the response content from both Get and PostText under the title "Reports"; the
        // URL, code and type are not shown.
        return runtime.callComponentMethod(Lit633, Lit723, LList.list3($responseContent, "Reports", "OK"), Lit724);
    }

    public Object u5bf9u8bddu6846_u7528u6237u4fe1u606f$AfterTextInput(Object $response) {
        // Stores the answer as g$userInfo, which the report's "User: " part reads.
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit1, $response);
    }

    // The numbered bodies whose blocks are not in this source and that no job of this screen
    // reaches: each returns nothing, and no ModuleMethod is made for it.
    static Object lambda3() { return Values.empty; }
    static Object lambda4() { return Values.empty; }
    static Object lambda5() { return Values.empty; }
    static Object lambda6() { return Values.empty; }
    static Object lambda7() { return Values.empty; }
    static Object lambda8() { return Values.empty; }
    static Object lambda9() { return Values.empty; }
    static Object lambda10() { return Values.empty; }
    static Object lambda11() { return Values.empty; }
    static Object lambda12() { return Values.empty; }
    static Object lambda14() { return Values.empty; }
    static Object lambda15() { return Values.empty; }
    static Object lambda16() { return Values.empty; }
    static Object lambda17() { return Values.empty; }
    static Object lambda18() { return Values.empty; }
    static Object lambda19() { return Values.empty; }
    static Object lambda20() { return Values.empty; }
    static Object lambda21() { return Values.empty; }
    static Object lambda22() { return Values.empty; }
    static Object lambda23() { return Values.empty; }
    static Object lambda24() { return Values.empty; }
    static Object lambda25() { return Values.empty; }
    static Object lambda26() { return Values.empty; }
    static Object lambda27() { return Values.empty; }
    static Object lambda28() { return Values.empty; }
    static Object lambda29() { return Values.empty; }
    static Object lambda30() { return Values.empty; }
    static Object lambda31() { return Values.empty; }
    static Object lambda32() { return Values.empty; }
    static Object lambda33() { return Values.empty; }
    static Object lambda34() { return Values.empty; }
    static Object lambda35() { return Values.empty; }
    static Object lambda36() { return Values.empty; }
    static Object lambda37() { return Values.empty; }
    static Object lambda38() { return Values.empty; }
    static Object lambda39() { return Values.empty; }
    static Object lambda40() { return Values.empty; }
    static Object lambda41() { return Values.empty; }
    static Object lambda42() { return Values.empty; }
    static Object lambda43() { return Values.empty; }
    static Object lambda44() { return Values.empty; }
    static Object lambda47() { return Values.empty; }
    static Object lambda48() { return Values.empty; }
    static Object lambda51() { return Values.empty; }
    static Object lambda52() { return Values.empty; }
    static Object lambda53() { return Values.empty; }
    static Object lambda54() { return Values.empty; }
    static Object lambda57() { return Values.empty; }
    static Object lambda58() { return Values.empty; }
    static Object lambda59() { return Values.empty; }
    static Object lambda60() { return Values.empty; }
    static Object lambda61() { return Values.empty; }
    static Object lambda62() { return Values.empty; }
    static Object lambda63() { return Values.empty; }
    static Object lambda64() { return Values.empty; }
    static Object lambda65() { return Values.empty; }
    static Object lambda66() { return Values.empty; }
    static Object lambda67() { return Values.empty; }
    static Object lambda68() { return Values.empty; }
    static Object lambda69() { return Values.empty; }
    static Object lambda70() { return Values.empty; }
    static Object lambda71() { return Values.empty; }
    static Object lambda72() { return Values.empty; }
    static Object lambda73() { return Values.empty; }
    static Object lambda74() { return Values.empty; }
    static Object lambda75() { return Values.empty; }
    static Object lambda76() { return Values.empty; }
    static Object lambda77() { return Values.empty; }
    static Object lambda78() { return Values.empty; }
    static Object lambda79() { return Values.empty; }
    static Object lambda80() { return Values.empty; }
    static Object lambda81() { return Values.empty; }
    static Object lambda82() { return Values.empty; }
    static Object lambda89() { return Values.empty; }
    static Object lambda90() { return Values.empty; }
    static Object lambda97() { return Values.empty; }
    static Object lambda98(Object arg1) { return Values.empty; }
    static Object lambda99() { return Values.empty; }
    static Object lambda100(Object arg1) { return Values.empty; }
    static Object lambda101() { return Values.empty; }
    static Object lambda102() { return Values.empty; }
    static Object lambda103() { return Values.empty; }
    static Object lambda104(Object arg1) { return Values.empty; }
    static Object lambda105() { return Values.empty; }
    static Object lambda106(Object arg1) { return Values.empty; }
    static Object lambda107() { return Values.empty; }
    static Object lambda108() { return Values.empty; }
    static Object lambda109() { return Values.empty; }
    static Object lambda110(Object arg1, Object arg2, Object arg3) { return Values.empty; }
    static Object lambda111() { return Values.empty; }
    static Object lambda112(Object arg1, Object arg2, Object arg3) { return Values.empty; }
    static Object lambda113() { return Values.empty; }
    static Object lambda114() { return Values.empty; }
    static Object lambda115() { return Values.empty; }
    static Object lambda116(Object arg1, Object arg2, Object arg3) { return Values.empty; }
    static Object lambda117() { return Values.empty; }
    static Object lambda118(Object arg1, Object arg2, Object arg3) { return Values.empty; }
    static Object lambda119(Object arg1) { return Values.empty; }
    static Object lambda120() { return Values.empty; }
    static Object lambda121(Object arg1) { return Values.empty; }
    static Object lambda122() { return Values.empty; }
    static Object lambda123() { return Values.empty; }
    static Object lambda124() { return Values.empty; }
    static Object lambda125() { return Values.empty; }
    static Object lambda126() { return Values.empty; }
    static Object lambda127() { return Values.empty; }
    static Object lambda128() { return Values.empty; }
    static Object lambda129() { return Values.empty; }
    static Object lambda130() { return Values.empty; }
    static Object lambda131() { return Values.empty; }
    static Object lambda132() { return Values.empty; }
    static Object lambda133() { return Values.empty; }
    static Object lambda134() { return Values.empty; }
    static Object lambda135() { return Values.empty; }
    static Object lambda136() { return Values.empty; }
    static Object lambda137() { return Values.empty; }
    static Object lambda138() { return Values.empty; }
    static Object lambda139() { return Values.empty; }
    static Object lambda140() { return Values.empty; }
    static Object lambda141() { return Values.empty; }
    static Object lambda142() { return Values.empty; }
    static Object lambda143() { return Values.empty; }
    static Object lambda144() { return Values.empty; }
    static Object lambda145() { return Values.empty; }
    static Object lambda146() { return Values.empty; }
    static Object lambda147() { return Values.empty; }
    static Object lambda149() { return Values.empty; }
    static Object lambda150() { return Values.empty; }
    static Object lambda152() { return Values.empty; }
    static Object lambda153() { return Values.empty; }
    static Object lambda154() { return Values.empty; }
    static Object lambda155() { return Values.empty; }
    static Object lambda156() { return Values.empty; }
    static Object lambda157() { return Values.empty; }
    static Object lambda158() { return Values.empty; }
    static Object lambda176() { return Values.empty; }
    static Object lambda177() { return Values.empty; }
    static Object lambda178() { return Values.empty; }
    static Object lambda179() { return Values.empty; }
    static Object lambda180() { return Values.empty; }
    static Object lambda181() { return Values.empty; }
    static Object lambda182() { return Values.empty; }
    static Object lambda183() { return Values.empty; }
    static Object lambda184() { return Values.empty; }
    static Object lambda185() { return Values.empty; }
    static Object lambda186() { return Values.empty; }
    static Object lambda187() { return Values.empty; }
    static Object lambda188() { return Values.empty; }
    static Object lambda189() { return Values.empty; }
    static Object lambda190() { return Values.empty; }
    static Object lambda191() { return Values.empty; }
    static Object lambda192() { return Values.empty; }
    static Object lambda193() { return Values.empty; }
    static Object lambda194() { return Values.empty; }
    static Object lambda195() { return Values.empty; }
    static Object lambda196(Object arg1, Object arg2, Object arg3) { return Values.empty; }
    static Object lambda198() { return Values.empty; }
    static Object lambda199(Object arg1, Object arg2, Object arg3) { return Values.empty; }
    static Object lambda201() { return Values.empty; }
    static Object lambda202() { return Values.empty; }
    static Object lambda203() { return Values.empty; }
    static Object lambda204() { return Values.empty; }
    static Object lambda205() { return Values.empty; }
    static Object lambda206() { return Values.empty; }
    static Object lambda207() { return Values.empty; }
    static Object lambda208() { return Values.empty; }
    static Object lambda223() { return Values.empty; }
    static Object lambda226() { return Values.empty; }
    static Object lambda227() { return Values.empty; }
    static Object lambda228() { return Values.empty; }
    static Object lambda230() { return Values.empty; }
    static Object lambda231() { return Values.empty; }
    static Object lambda232() { return Values.empty; }
    static Object lambda233() { return Values.empty; }
    static Object lambda234() { return Values.empty; }
    static Object lambda235() { return Values.empty; }
    static Object lambda236() { return Values.empty; }
    static Object lambda237() { return Values.empty; }
    static Object lambda238() { return Values.empty; }
    static Object lambda239() { return Values.empty; }
    static Object lambda240() { return Values.empty; }
    static Object lambda241() { return Values.empty; }
    static Object lambda242() { return Values.empty; }
    static Object lambda243() { return Values.empty; }
    static Object lambda244() { return Values.empty; }
    static Object lambda245() { return Values.empty; }
    static Object lambda246() { return Values.empty; }
    static Object lambda247() { return Values.empty; }
    static Object lambda248() { return Values.empty; }
    static Object lambda249() { return Values.empty; }
    static Object lambda250() { return Values.empty; }
    static Object lambda251() { return Values.empty; }
    static Object lambda252() { return Values.empty; }
    static Object lambda253() { return Values.empty; }
    static Object lambda254() { return Values.empty; }
    static Object lambda255() { return Values.empty; }
    static Object lambda256() { return Values.empty; }
    static Object lambda257() { return Values.empty; }
    static Object lambda258() { return Values.empty; }
    static Object lambda260() { return Values.empty; }
    static Object lambda261() { return Values.empty; }
    static Object lambda262() { return Values.empty; }
    static Object lambda264() { return Values.empty; }
    static Object lambda265() { return Values.empty; }
    static Object lambda266() { return Values.empty; }
    static Object lambda267() { return Values.empty; }
    static Object lambda268() { return Values.empty; }
    static Object lambda270() { return Values.empty; }
    static Object lambda271() { return Values.empty; }
    static Object lambda272() { return Values.empty; }
    static Object lambda273() { return Values.empty; }
    static Object lambda274() { return Values.empty; }
    static Object lambda275() { return Values.empty; }
    static Object lambda276() { return Values.empty; }
    static Object lambda277() { return Values.empty; }
    static Object lambda278() { return Values.empty; }
    static Object lambda279() { return Values.empty; }
    static Object lambda280() { return Values.empty; }
    static Object lambda281() { return Values.empty; }
    static Object lambda282() { return Values.empty; }
    static Object lambda284() { return Values.empty; }
    static Object lambda285() { return Values.empty; }
    static Object lambda286() { return Values.empty; }
    static Object lambda287() { return Values.empty; }
    static Object lambda288() { return Values.empty; }
    static Object lambda289() { return Values.empty; }
    static Object lambda290() { return Values.empty; }
    static Object lambda291() { return Values.empty; }
    static Object lambda292() { return Values.empty; }
    static Object lambda294() { return Values.empty; }
    static Object lambda296() { return Values.empty; }
    static Object lambda297() { return Values.empty; }
    static Object lambda298() { return Values.empty; }
    static Object lambda299() { return Values.empty; }
    static Object lambda300() { return Values.empty; }
    static Object lambda302() { return Values.empty; }
    static Object lambda303() { return Values.empty; }
    static Object lambda304() { return Values.empty; }
    static Object lambda305() { return Values.empty; }
    static Object lambda306() { return Values.empty; }
    static Object lambda307() { return Values.empty; }
    static Object lambda308() { return Values.empty; }
    static Object lambda309() { return Values.empty; }
    static Object lambda310() { return Values.empty; }
    static Object lambda312() { return Values.empty; }
    static Object lambda313() { return Values.empty; }
    static Object lambda314() { return Values.empty; }
    static Object lambda315() { return Values.empty; }
    static Object lambda316() { return Values.empty; }
    static Object lambda317() { return Values.empty; }
    static Object lambda318() { return Values.empty; }
    static Object lambda320() { return Values.empty; }
    static Object lambda321() { return Values.empty; }
    static Object lambda322() { return Values.empty; }
    static Object lambda323() { return Values.empty; }
    static Object lambda324() { return Values.empty; }
    static Object lambda326() { return Values.empty; }
    static Object lambda328() { return Values.empty; }
    static Object lambda329() { return Values.empty; }
    static Object lambda333() { return Values.empty; }
    static Object lambda334() { return Values.empty; }
    static Object lambda335() { return Values.empty; }
    static Object lambda336() { return Values.empty; }
    static Object lambda337() { return Values.empty; }
    static Object lambda338() { return Values.empty; }
    static Object lambda339() { return Values.empty; }
}
