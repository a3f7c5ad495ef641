/*
 * Holds six different UI actions from the admin and join screens in one class. Each constructor
 * fixes stateId (0 to 5) and stores its arguments in shared untyped fields, and a() switches on
 * stateId and casts those fields back to the types that constructor received. A field plays a
 * different role in each action: context is the MeetApplication in most actions but a state holder
 * in action 1. The actions parse entered or clipboard text with LinkParser, check it, update the
 * state holders, and then hand work to AdminScreenKt, a client, JoinMeetingTask or a runner.
 */
package app.meet.ui;

import com.dorlatro.meet.MeetApplication;
import com.dorlatro.meet.data.api.AdminLessonDto;
import com.dorlatro.meet.data.api.UpdateAdminMemberRequest;

import join.JoinMeetingTask;
import app.logging.CodeRoom;
import app.logging.InviteRoom;
import app.logging.LinkParser;
import app.logging.RawLink;
import app.logging.Room;

public final class AdminActionContinuation implements functions.Action {
   /**
    * Set only by the constructor used. The casts in a() depend on it matching what that
    * constructor stored, and a mismatch throws ClassCastException.
    */
   public final int stateId;
   public final Object payload;
   public final r2.v0_2 inputState;
   public final Object context;
   public final Object callback;
   public final r2.v0_2 messageState;
   /**
    * The field is typed r2.v0_2, but the constructors for actions 2 and 3 pass an r2.b1_2, which
    * a() casts back to r2.b1_2 in those two actions.
    */
   public final r2.v0_2 loadingState;
   public final Object client;
   public final Object session;

   /**
    * Selects action 2. payload is the AdminLessonDto whose id feeds the launch key.
    */
   public AdminActionContinuation(MeetApplication application, AdminLessonDto payload, d3.y_2 client, ha.a_2 callback, r2.v0_2 inputState, r2.v0_2 messageState, r2.b1_2 loadingState, ta.w_2 session) {
      this.stateId = 2;
      this.payload = payload;
      this.inputState = inputState;
      this.context = application;
      this.callback = callback;
      this.messageState = messageState;
      this.loadingState = loadingState;
      this.client = client;
      this.session = session;
   }

   @Override
   public final Object a() {
      kotlin.Unit unit = t9.q_2.a;
      // Assigned only in the default branch. It stays null when the clipboard gives no clip.
      String clipText = null;
      switch(this.stateId) {
      case 0: {
         MeetApplication application = (MeetApplication)this.context;
         ha.c_2 client = (ha.c_2)this.client;
         ta.w_2 session = (ta.w_2)this.session;
         r2.v0_2 payloadState = (r2.v0_2)this.payload;
         ha.a_2 callback = (ha.a_2)this.callback;
         String linkOrCode = qa.k_2.r0((String)this.inputState.getValue()).toString();
         // An empty string leaves every state untouched and only returns.
         if (linkOrCode.length() > 0) {
            this.messageState.setValue(Boolean.FALSE);
            Room room = LinkParser.parse(linkOrCode);
            // Action 0 makes no other checks of its own; handleJoinRequest gets the parsed Room
            // together with the states and the callback.
            AdminScreenKt.handleJoinRequest(application, client, session, payloadState, this.loadingState, callback, room);
         }

         return unit;
      }
      // Action 1 reads seven values into an UpdateAdminMemberRequest, in its constructor order:
      // three texts, an optional email, the context text and two flags.
      case 1: {
         ha.c_2 client = (ha.c_2)this.client;
         r2.v0_2 payloadState = (r2.v0_2)this.payload;
         r2.v0_2 contextState = (r2.v0_2)this.context;
         r2.v0_2 sessionState = (r2.v0_2)this.session;
         r2.v0_2 callbackState = (r2.v0_2)this.callback;
         String inputText = qa.k_2.r0((String)this.inputState.getValue()).toString();
         String messageText = qa.k_2.r0((String)this.messageState.getValue()).toString();
         String payloadText = qa.k_2.r0((String)payloadState.getValue()).toString();
         String value = (String)this.loadingState.getValue();
         String email = value;
         // In this action loadingState carries the email. When qa.k_2.g0 returns true for it, null
         // is sent in its place.
         if (qa.k_2.g0(value)) {
            email = null;
         }

         String contextText = (String)contextState.getValue();
         // Both Boolean states are unboxed with booleanValue(), so a null in either throws
         // NullPointerException before the request is built.
         boolean sessionFlag = ((Boolean)sessionState.getValue()).booleanValue();
         boolean callbackFlag = ((Boolean)callbackState.getValue()).booleanValue();
         client.e(new UpdateAdminMemberRequest(inputText, messageText, payloadText, email, contextText, sessionFlag, callbackFlag));
         return unit;
      }
      case 2: {
         AdminLessonDto lesson = (AdminLessonDto)this.payload;
         MeetApplication application = (MeetApplication)this.context;
         ha.a_2 callback = (ha.a_2)this.callback;
         r2.b1_2 listState = (r2.b1_2)this.loadingState;
         d3.y_2 navigator = (d3.y_2)this.client;
         ta.w_2 session = (ta.w_2)this.session;
         // inputState is cleared to null before the runner is launched.
         this.inputState.setValue(null);
         // The launch key comes from q.t_2.h applied to the lesson id and "delete-", so it depends
         // on which lesson this is.
         AdminScreenKt.launchOnce(navigator, session, q.t_2.h(lesson.getId(), "delete-"), new LessonActionRunner(application, lesson, callback, this.messageState, listState, null, 0));
         return unit;
      }
      case 3: {
         MeetApplication application = (MeetApplication)this.context;
         ha.a_2 callback = (ha.a_2)this.callback;
         r2.v0_2 payloadState = (r2.v0_2)this.payload;
         r2.b1_2 listState = (r2.b1_2)this.loadingState;
         d3.y_2 navigator = (d3.y_2)this.client;
         ta.w_2 session = (ta.w_2)this.session;
         // Unlike action 2, inputState is set to false rather than null, and the launch key is the
         // fixed "settings".
         this.inputState.setValue(Boolean.FALSE);
         AdminScreenKt.launchOnce(navigator, session, "settings", new AdminActionRunner(application, callback, this.messageState, payloadState, listState, null));
         return unit;
      }
      case 4: {
         ta.w_2 session = (ta.w_2)this.session;
         r2.v0_2 errorState = (r2.v0_2)this.payload;
         MeetApplication application = (MeetApplication)this.context;
         ha.c_2 client = (ha.c_2)this.client;
         r2.v0_2 callbackState = (r2.v0_2)this.callback;
         // The input is parsed once and then read a second time whenever the parsed result is not
         // an InviteRoom.
         Room room = LinkParser.parse((String)this.inputState.getValue());
         // an invite link contributes its token, anything else the trimmed input
         String linkOrRoom = room instanceof InviteRoom ? ((InviteRoom)room).token : qa.k_2.r0((String)this.inputState.getValue()).toString();
         String name = qa.k_2.r0((String)this.messageState.getValue()).toString();
         // The checks run in order: empty link or code first, then a name shorter than 2. For
         // example, a code "ABC" with the name "A" (length 1) sets the second message. The join
         // starts only when both checks pass.
         if (linkOrRoom.length() == 0) {
            errorState.setValue("Lütfen bir davet bağlantısı veya kodu girin.");
         } else if (name.length() < 2) {
            errorState.setValue("Lütfen en az 2 karakterden oluşan bir isim girin.");
         } else {
            r2.v0_2 loading = this.loadingState;
            // The loading flag is raised and the old error cleared before the task is created. The
            // task receives errorState and loading as well.
            loading.setValue(Boolean.TRUE);
            errorState.setValue(null);
            ta.y_2.v(session, null, null, new JoinMeetingTask(application, linkOrRoom, name, client, callbackState, errorState, loading, null, 4), 3);
         }

         return unit;
      }
      // Reached for stateId 5, the clipboard action, and for any value not matched above.
      default: {
         f4.e1_2 clipboard = (f4.e1_2)this.client;
         r2.v0_2 flagState = (r2.v0_2)this.payload;
         ta.w_2 session = (ta.w_2)this.session;
         MeetApplication application = (MeetApplication)this.context;
         r2.v0_2 callbackState = (r2.v0_2)this.callback;
         // The clipboard is cast again to f4.i_2, so the stored object must also be of that type.
         // A null clip leaves clipText null.
         p4.g_2 clip = ((f4.i_2)clipboard).a();
         if (clip != null) {
            clipText = clip.B;
         }

         // Null clip text, or text for which qa.k_2.g0 returns true, leaves every state untouched.
         if (clipText != null && !qa.k_2.g0(clipText)) {
            Room room = LinkParser.parse(clipText);
            // Each parsed kind fills a different state. A code goes into inputState as is. An
            // invite token goes into messageState and starts a join. A raw link's code, or else
            // the whole clip text, goes through toUpperRoot into inputState.
            if (room instanceof CodeRoom) {
               this.inputState.setValue(((CodeRoom)room).code);
            } else if (room instanceof InviteRoom) {
               String token = ((InviteRoom)room).token;
               this.messageState.setValue(token);
               // An invite token is the only clipboard kind that starts a join by itself; the
               // other kinds only fill inputState.
               AdminScreenKt.setFlag(flagState, true);
               AdminScreenKt.joinMeeting(session, application, this.loadingState, callbackState, token);
            } else if (room instanceof RawLink) {
               this.inputState.setValue(AdminScreenKt.toUpperRoot(((RawLink)room).code));
            } else {
               this.inputState.setValue(AdminScreenKt.toUpperRoot(clipText));
            }
         }

         return unit;
      }
      }
   }

   /**
    * Selects action 3. payload is the state passed on to AdminActionRunner.
    */
   public AdminActionContinuation(MeetApplication application, d3.y_2 client, ha.a_2 callback, r2.v0_2 inputState, r2.v0_2 messageState, r2.v0_2 payload, r2.b1_2 loadingState, ta.w_2 session) {
      this.stateId = 3;
      this.inputState = inputState;
      this.context = application;
      this.callback = callback;
      this.messageState = messageState;
      this.payload = payload;
      this.loadingState = loadingState;
      this.client = client;
      this.session = session;
   }

   /**
    * Selects action 5, which the default branch handles. client is the clipboard source.
    */
   public AdminActionContinuation(MeetApplication application, f4.e1_2 client, r2.v0_2 inputState, r2.v0_2 messageState, r2.v0_2 payload, r2.v0_2 loadingState, r2.v0_2 callback, ta.w_2 session) {
      this.stateId = 5;
      this.client = client;
      this.inputState = inputState;
      this.messageState = messageState;
      this.payload = payload;
      this.session = session;
      this.context = application;
      this.loadingState = loadingState;
      this.callback = callback;
   }

   /**
    * Selects action 0. payload is the state passed to handleJoinRequest.
    */
   public AdminActionContinuation(MeetApplication application, ha.a_2 callback, ha.c_2 client, r2.v0_2 inputState, r2.v0_2 messageState, r2.v0_2 payload, r2.v0_2 loadingState, ta.w_2 session) {
      this.stateId = 0;
      this.inputState = inputState;
      this.messageState = messageState;
      this.context = application;
      this.client = client;
      this.session = session;
      this.payload = payload;
      this.loadingState = loadingState;
      this.callback = callback;
   }

   /**
    * Selects action 4. payload is the error-message state, and loadingState is the Boolean loading
    * flag.
    */
   public AdminActionContinuation(MeetApplication application, ha.c_2 client, r2.v0_2 inputState, r2.v0_2 messageState, r2.v0_2 payload, r2.v0_2 loadingState, r2.v0_2 callback, ta.w_2 session) {
      this.stateId = 4;
      this.session = session;
      this.inputState = inputState;
      this.messageState = messageState;
      this.payload = payload;
      this.loadingState = loadingState;
      this.context = application;
      this.client = client;
      this.callback = callback;
   }

   /**
    * Selects action 1. Every field except client holds a state that is read into the request, and
    * no MeetApplication is stored.
    */
   public AdminActionContinuation(ha.c_2 client, r2.v0_2 inputState, r2.v0_2 messageState, r2.v0_2 payload, r2.v0_2 loadingState, r2.v0_2 context, r2.v0_2 session, r2.v0_2 callback) {
      this.stateId = 1;
      this.client = client;
      this.inputState = inputState;
      this.messageState = messageState;
      this.payload = payload;
      this.loadingState = loadingState;
      this.context = context;
      this.session = session;
      this.callback = callback;
   }
}
